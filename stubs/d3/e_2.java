// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name) (the builder names extend one another).
package d3;

public final class e_2 extends vector.VectorIconBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(...) (R8 name). */
    public static void a(e_2 builder, java.util.List nodes, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap,
            int mask) {
        addPath(builder, nodes, fill, stroke, strokeLineWidth, strokeLineCap, mask);
    }

    /** build() (R8 name). */
    public g_2 b() {
        return build();
    }
}
