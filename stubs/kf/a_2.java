// Stand-in: kotlin.jvm.functions.Function0 (one of its aliases; they extend one another, kf.Function0 at the top, kf.a_2 near the bottom)
package kf;

public interface a_2 extends app.compose.ActionCallback {
    /** R8 name of invoke. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
