// Stand-in for Compose's LocalCursorBlinkEnabled and LocalWindowInfo (platform composition locals).
package platform;

public final class Locals {
    public static final c2.n3_2 BLINK_ENABLED = new c2.n3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /** The window info (focused...): platform.WindowInfoImpl made with its no-argument constructor. */
    public static final c2.n3_2 WINDOW_INFO = new c2.n3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        try {
            return Class.forName("platform.WindowInfoImpl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    });
}
