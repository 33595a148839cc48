// Stand-in: Compose foundation Orientation (R8 name in app.ui).
package app.ui;

public enum e2_2 {
    Vertical, Horizontal
}
