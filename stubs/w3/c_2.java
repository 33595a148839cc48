// Stand-in: Compose UI's scroll-capture candidate (R8 w3.c_2): a_3 is its semantics node.
package w3;

public class c_2 {
    public final x3.u_2 a_3;

    public c_2(x3.u_2 node) {
        this.a_3 = node;
    }
}
