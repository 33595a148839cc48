// Stand-in for the default value of a foundation composition local under an invented name: a plain marker object.
package layout;

public final class LayoutDefaults {
    public static final Object value = new Object() {
        @Override
        public String toString() {
            return "LayoutDefaults.value";
        }
    };

    private LayoutDefaults() {
    }
}
