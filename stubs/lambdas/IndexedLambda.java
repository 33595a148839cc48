// Stand-in for an R8-merged lambda class whose kind 19 gives the window insets a screen row pads by; insets are not applied here.
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
