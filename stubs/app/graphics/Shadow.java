// Stand-in for androidx.compose.ui.graphics.Shadow under another name (the Shadow names extend one another).
package app.graphics;

public class Shadow extends graphics.Shadow {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    public Shadow(long color, float blurRadius, int mask) {
        super(color, blurRadius, mask);
    }
}
