// Stand-in for SuspendingPointerInputFilterKt (R8 name): Modifier.pointerInput; no pointer events arrive, so the chain is returned as is.
package k3;

public final class p0_2 {
    public static q2.u_2 a(ui.Modifier modifier, Object key, Object handler) {
        return modifier.then(null);
    }
}
