// Stand-in for a Material composition local key under an invented name.
package widgets;

public final class WidgetLocals {
    /** A composition local key (nothing provides it here). */
    public static final settings.LocalValue local = new settings.LocalValue() {
        @Override
        public String toString() {
            return "WidgetLocal";
        }
    };

    private WidgetLocals() {
    }
}
