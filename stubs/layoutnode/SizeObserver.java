// Stand-in for LayoutAwareModifierNode's onRemeasured under an invented name: nothing is measured, so it is never called.
package layoutnode;

public interface SizeObserver {
    void onResized(long size);
}
