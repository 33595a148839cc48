// Stand-in for androidx.compose.ui.unit.IntRect (R8 name): left a, top b, right c, bottom d.
package m4;

public final class q_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public q_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight() */
    public int b() {
        return this.d - this.b;
    }

    /** getWidth() */
    public int c() {
        return this.c - this.a;
    }
}
