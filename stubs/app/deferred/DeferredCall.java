// Stand-in: an R8 lambda (kind 24) under an invented name: the lazily read camera characteristics value; the stand-in gives the characteristics holder itself.
package app.deferred;

public final class DeferredCall implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public DeferredCall(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
