// Stand-in for a bring-into-view responder node under an invented name: scrollNode scrolls; nothing is laid out, so there are no bounds.
package responders;

public class ResponderNode {
    public app.ui.ScrollAnimationNode scrollNode;

    public static <T> T localRect(ResponderNode node, layoutnode.PlacementCoordinator coordinates, layout.LayoutCoords rect) {
        return null;
    }
}
