// Stand-in: Compose foundation's drag event (R8 app.ui.d0_2), the common type of a0_2, b0_2, c0_2 and z_2.
package app.ui;

public interface d0_2 {
}
