// Stand-in: Compose foundation ScrollableDefaults holder (R8 app.ui.x0_2): a = the instance.
package app.ui;

public final class x0_2 {
    public static final w0_2 a = new w0_2();
}
