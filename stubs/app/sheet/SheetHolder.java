// Stand-in: a bottom sheet's state holder under an invented name: visible is its shown state (a MutableState).
package app.sheet;

public class SheetHolder {
    public final Object visible;

    public SheetHolder(Object visible) {
        this.visible = visible;
    }
}
