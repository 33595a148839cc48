// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): what an icon shows, kept as its name, sizes and path tree.
package d3;

/**
 * Compares by identity, unlike Compose's ImageVector, whose equals compares name, sizes, root,
 * tint and mirroring.
 */
public final class g_2 implements ImageVector, vector.ImageVector, app.vector.ImageVector, app.graphics.vector.ImageVector, app.ui.tether.ImageVector, vectors.ImageVector, app.ui.vector.ImageVector,
        app.vector.VectorIcon, vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final h0_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, h0_2 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
