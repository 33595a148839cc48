// TODO
package c2;

public class k_2 {
}
