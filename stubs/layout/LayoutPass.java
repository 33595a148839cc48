// Stand-in for the owner's measure-and-layout pass state under an invented name: nothing is laid out here.
package layout;

public class LayoutPass {
    public layout.MetricSpec rootNode;
    public boolean layoutPending;

    public void checkForSemanticsChanges() {
    }
}
