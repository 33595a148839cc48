// Stand-in for androidx.compose.ui.graphics.ImageBitmap under another name (x2.g_2 implements it).
package graphics;

public interface ImageAsset {
}
