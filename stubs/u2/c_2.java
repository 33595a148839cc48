// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name): a Density whose draw blocks never run here.
package u2;

public final class c_2 implements m4.d_2 {
    /** The draw scope the cache is built for (size and layout direction). */
    public final z2.e_2 a;

    public c_2(z2.e_2 drawScope) {
        this.a = drawScope;
    }

    @Override
    public float a() {
        return a.a();
    }

    @Override
    public float b0() {
        return a.b0();
    }

    /** onDrawBehind / onDrawWithContent(block): the DrawResult is the block itself. */
    public Object b(Object block) {
        return block;
    }
}
