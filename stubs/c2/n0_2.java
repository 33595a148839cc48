// TODO
package c2;

public class n0_2 {
}
