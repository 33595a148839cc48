// Stand-in for LayoutNodeDrawScope (R8 name): a draw scope over a CanvasDrawScope (a); b() draws the content; nothing is drawn here.
package p3;

public class l0_2 implements z2.e_2 {
    public final z2.b_2 a;

    public l0_2(z2.b_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    /** drawContent(). */
    public void b() {
    }

    @Override
    public long getSize() {
        return a.getSize();
    }
}
