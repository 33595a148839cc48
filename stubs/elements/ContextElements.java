// Stand-in: the main-thread coroutine context a provider hands out (Compose's AndroidUiDispatcher.Main, by its use);
// it is the served Dispatchers.Main.
package elements;

public final class ContextElements {
    public static final kotlin.coroutines.CoroutineContext value = kotlinx.coroutines.Dispatchers.getMain();

    private ContextElements() {
    }
}
