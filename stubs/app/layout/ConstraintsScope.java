// Stand-in for BoxWithConstraintsScope under an invented name (layout.UiNode extends it).
package app.layout;

public interface ConstraintsScope {
    default float getMaxWidth() {
        return 411f;
    }

    default float getMaxHeight() {
        return 891f;
    }
}
