// Stand-in: an R8 lambda class and its failure helpers: as an object, an OkHttp EventListener.Factory (no events); the statics throw the Kotlin error(), require() and empty-collection exceptions.
package id;

import java.util.NoSuchElementException;
import okhttp3.Call;
import okhttp3.EventListener;

public final class i_2 implements EventListener.Factory {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }

    public static void g(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void p(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** An R8 check helper the code calls after a non-null element (nothing to do here). */
    public static void o() {
    }

    public static void q(String message) {
        throw new NoSuchElementException(message);
    }
}
