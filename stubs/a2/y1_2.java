// Stand-in for a content-colour provider composable (R8 name a2.y1_2): runs its content (the colour is not drawn here).
package a2;

public final class y1_2 {
    private y1_2() {
    }

    /** Provides color to content and runs content(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void c(long color, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
