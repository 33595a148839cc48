// Stand-in renderer: a coroutine dispatcher that posts to the main looper (used only when no Dispatchers.Main is installed).
package composeui;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends CoroutineDispatcher {
    private static CoroutineDispatcher main;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Dispatchers.Main when a main dispatcher is installed, otherwise one that posts to the main looper. */
    public static synchronized CoroutineDispatcher get() {
        if (main == null) {
            try {
                Dispatchers.getMain().isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                main = Dispatchers.getMain();
            } catch (RuntimeException | Error missing) {
                main = new MainDispatcher();
            }
        }
        return main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Main (stand-in)";
    }
}
