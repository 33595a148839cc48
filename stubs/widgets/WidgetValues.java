// Stand-in for the default value of a Material composition local under an invented name: a plain marker object.
package widgets;

public final class WidgetValues {
    public static final Object value = new Object() {
        @Override
        public String toString() {
            return "WidgetValues.value";
        }
    };

    private WidgetValues() {
    }
}
