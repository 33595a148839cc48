// Stand-in for a node coordinator (LayoutCoordinates) under an invented name.
package layoutnode;

public interface PlacementCoordinator {
}
