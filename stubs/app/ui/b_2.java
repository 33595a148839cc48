// Stand-in: Compose foundation LazyLayoutBeyondBoundsInfo (R8 app.ui.b_2): a_3 holds the intervals.
package app.ui;

public final class b_2 {
    public final e2.e_2 a_3 = new e2.e_2();
}
