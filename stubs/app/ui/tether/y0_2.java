// Stand-in: Compose ui-text TextMeasurer (R8 app.ui.tether.y0_2); nothing is measured here.
package app.ui.tether;

public class y0_2 {
}
