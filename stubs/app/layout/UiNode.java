// Stand-in for BoxWithConstraintsScope under an invented name (layout.UiNode extends it).
package app.layout;

public interface UiNode {
    default float getWidth() {
        return 411f;
    }

    default float getHeight() {
        return 891f;
    }
}
