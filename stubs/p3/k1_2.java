// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name).
package p3;

public abstract class k1_2 implements n3.a0_2, layout.LayoutCoords, layoutnode.PlacementCoordinator {
}
