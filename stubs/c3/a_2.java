// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name): an image and its size (packed).
package c3;

public final class a_2 extends b_2 {
    public final Object image;
    public final long size;

    public a_2(Object image, long size) {
        this.image = image;
        this.size = size;
    }
}
