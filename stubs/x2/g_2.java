// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): wraps an android Bitmap.
package x2;

public final class g_2 implements p0_2, graphics.ImageAsset {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
