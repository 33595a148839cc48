// Stand-in for androidx.compose.ui.graphics.Shadow under another name (the Shadow names extend one another).
package graphics;

public class TextShadow extends app.graphics.Shadow {
    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    public TextShadow(long color, float blurRadius, int mask) {
        super(color, blurRadius, mask);
    }
}
