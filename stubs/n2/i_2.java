// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): H the canvas, O the size, b the transform; nothing is drawn.
package n2;

public class i_2 {
    public Object b;
    public x2.u_2 canvas = new x2.u_2() {
    };
    public long size;

    public x2.u_2 H() {
        return canvas;
    }

    public long O() {
        return size;
    }
}
