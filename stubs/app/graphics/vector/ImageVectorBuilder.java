// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (the builder names extend one another).
package app.graphics.vector;

public class ImageVectorBuilder extends app.ui.tether.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
