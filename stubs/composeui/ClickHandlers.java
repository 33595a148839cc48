// Stand-in renderer: a Modifier element (clickable, toggleable, selectable...) that carries what a tap does.
package composeui;

public interface ClickHandlers {
    Runnable onClick();

    default Runnable onLongClick() {
        return null;
    }

    default Boolean checked() {
        return null;
    }
}
