// Stand-in for a Compose value of four parts that a text saver stores (used with no import from app.ui.tether).
package app.ui.tether;

public class MetricSet {
    public MetricValue first;
    public MetricValue second;
    public MetricValue third;
    public MetricValue fourth;
}
