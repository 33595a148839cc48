// Stand-in: Compose foundation scroll configuration (R8 app.ui.l3_2): d is its orientation.
package app.ui;

public class l3_2 {
    public e2_2 d = e2_2.Vertical;
}
