// Stand-in for androidx.compose.ui.graphics.Shadow under another name: root of the Shadow classes (colour, offset, blur).
package graphics;

public class Shadow {
    public static final Object Companion = new Object();

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Shadow(color, blurRadius = blurRadius) with the default (zero) offset. */
    public Shadow(long color, float blurRadius, int mask) {
        this(color, 0L, blurRadius);
    }
}
