// Stand-in for a Compose value one of the text savers stores (used with no import from app.ui.tether).
package app.ui.tether;

public class MetricValue {
}
