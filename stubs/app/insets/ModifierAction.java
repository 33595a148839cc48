// A layer block the scrolling column is transformed with (its value in dp); nothing is drawn here, so it changes nothing.
package app.insets;

public final class ModifierAction implements kf.l_2 {
    public final int value;

    public ModifierAction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        return core.Unit.INSTANCE;
    }
}
