// Stand-in: Compose foundation ScrollableDefaults (R8 app.ui.w0_2).
package app.ui;

public final class w0_2 {
}
