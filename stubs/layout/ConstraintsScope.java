// Stand-in for BoxWithConstraintsScope under an invented name: the box's size in dp (a phone in portrait unless the scope says otherwise).
package layout;

public interface ConstraintsScope {
    default float getMaxWidth() {
        return 411f;
    }

    default float getMaxHeight() {
        return 891f;
    }

    default float getWidth() {
        return getMaxWidth();
    }

    default float getHeight() {
        return getMaxHeight();
    }
}
