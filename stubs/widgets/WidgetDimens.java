// Stand-in for a Material dimension (a Dp value as a float) under an invented name.
package widgets;

public final class WidgetDimens {
    public static final float size = 0f;

    private WidgetDimens() {
    }
}
