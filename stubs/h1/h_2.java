// Stand-in for Compose foundation's BringIntoViewResponder node (R8 name h1.h_2): c0 the container it scrolls.
package h1;

public class h_2 {
    public a1.n_2 c0 = new a1.n_2();
}
