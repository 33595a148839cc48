// Stand-in: Compose foundation's drag-cancelled event (R8 app.ui.z_2); no members are used.
package app.ui;

public class z_2 implements d0_2 {
}
