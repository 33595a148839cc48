// Stand-in: Compose foundation pending scroll accumulator (R8 app.ui.d4_2): e = the pending amount.
package app.ui;

public class d4_2 {
    public float e;
}
