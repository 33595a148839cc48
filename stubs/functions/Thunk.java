// Stand-in: kotlin.jvm.functions.Function0 (one of its aliases; they extend one another, kf.Function0 at the top, kf.a_2 near the bottom)
package functions;

public interface Thunk extends kf.a_2 {
    default Object call() {
        return a();
    }

    @Override
    default Object a() {
        return call();
    }
}
