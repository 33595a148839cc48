// Stand-in: material3 ButtonElevation (ButtonDefaults.buttonElevation(...)): plain elevation values, nothing is drawn.
package app.ui.widgets;

public class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
