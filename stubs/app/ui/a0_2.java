// Stand-in: Compose foundation scroll delta event (R8 app.ui.a0_2): a = packed offset, b = reverse flag.
package app.ui;

public final class a0_2 implements d0_2 {
    public long a;
    public boolean b;
}
