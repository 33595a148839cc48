package app.actions;

/**
 * Content of UiComponents.showLabeledText: the label followed by the value, when there is one,
 * as one text in the given colour and font family, within the constraints of its box.
 */
public final class LabeledTextContent implements kf.q_2 {
    public final String value;
    public final String label;
    public final e4.l_2 fontFamily;
    public final app.ui.tether.y0_2 textMeasurer;
    public final long color;

    public LabeledTextContent(String value, String label, e4.l_2 fontFamily, app.ui.tether.y0_2 textMeasurer, long color) {
        this.value = value;
        this.label = label;
        this.fontFamily = fontFamily;
        this.textMeasurer = textMeasurer;
        this.color = color;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        String text = value == null || value.isEmpty() ? label : label + " " + value;
        app.ui.widgets.v6_2.b(text, null, color, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262010);
        return we.d0_2.a;
    }
}
