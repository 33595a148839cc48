// Stand-in for Modifier.pointerInput under an invented name.
package app.pointer;

public final class PointerInput {
    public static q2.u_2 pointerInput(ui.Modifier modifier, Object key, Object handler) {
        return k3.p0_2.a(modifier, key, handler);
    }
}
