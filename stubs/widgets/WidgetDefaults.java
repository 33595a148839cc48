// Stand-in for a Material default value under an invented name: a plain marker object.
package widgets;

public final class WidgetDefaults {
    public static final Object value = new Object() {
        @Override
        public String toString() {
            return "WidgetDefaults.value";
        }
    };

    private WidgetDefaults() {
    }
}
