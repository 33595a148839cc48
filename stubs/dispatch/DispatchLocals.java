// Stand-in: the holder object the code loads before reading elements.ContextElements.value (Compose's
// AndroidUiDispatcher companion, by its use); only its class is loaded, the field itself is never used.
package dispatch;

public final class DispatchLocals {
    public static final elements.ContextElement element = null;

    private DispatchLocals() {
    }
}
