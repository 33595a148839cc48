// Stand-in: Compose foundation scrollable node (R8 app.ui.z0_2): B0 = reverseDirection, x0 = orientation.
package app.ui;

public class z0_2 {
    public boolean B0;
    public e2_2 x0;
}
