// Stand-in for LayoutNode.LayoutState's Companion under an invented name.
package layout;

public final class LayoutStateCompanion {
}
