// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name) (the Shadow names extend one another).
package x2;

public final class o1_2 extends graphics.TextShadow {
    public o1_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    public o1_2(long color, float blurRadius, int mask) {
        super(color, blurRadius, mask);
    }
}
