// Stand-in for okhttp3.Request under the R8 name a merged builder's m() gives it (an app.dispatch2.q0_2).
package s;

public class q0_2 extends app.dispatch2.q0_2 {
    public q0_2(okhttp3.Request real) {
        super(real);
    }
}
