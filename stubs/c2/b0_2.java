// TODO
package c2;

public class b0_2 {
}
