// TODO
package e2;

public class h_2 {
}
