// TODO
package p2;

public class k_2 {
}
