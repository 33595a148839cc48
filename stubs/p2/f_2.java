// Stand-in for a composition's tooling data holder: a its composer.
package p2;

public class f_2 {
    public c2.u_2 a;
}
