// Stand-in for LayoutNode's layout state under an invented name: only its Companion is read.
package layout;

public final class LayoutState {
    public static final LayoutStateCompanion Companion = new LayoutStateCompanion();
}
