// Stand-in for the owner's root LayoutNode under an invented name: nothing is measured or laid out here.
package layout;

public class MetricSpec {
    public void measureAndLayout(boolean sendPointerUpdate) {
    }
}
