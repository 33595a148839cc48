// Stand-in for androidx.compose.ui.graphics.Path under another name (x2.i_2 extends it).
package graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
