// TODO
package c2;

public class k2_2 {
}
