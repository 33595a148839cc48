// Stand-in for a lazy-layout state (R8 name g1.f_2) that holds a pending job (b).
package g1;

public class f_2 {
    public wf.n1_2 b;
}
