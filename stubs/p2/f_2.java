// TODO
package p2;

public class f_2 {
}
