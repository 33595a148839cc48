// TODO
package c2;

public class n2_2 {
}
