// TODO
package k2;

public class k_2 {
}
