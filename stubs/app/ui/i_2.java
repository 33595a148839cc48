// Stand-in: Compose foundation LazyLayoutBeyondBoundsInfo.Interval (R8 app.ui.i_2).
package app.ui;

public final class i_2 {
}
