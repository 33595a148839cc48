// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (the builder names extend one another).
package app.vector;

public class ImageVectorBuilder extends d3.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
