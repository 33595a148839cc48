// TODO
package c2;

public class f_2 {
}
