// Stand-in for the default value of a foundation composition local under an invented name: a plain marker object.
package foundation;

public final class FoundationDefaults {
    public static final Object value = new Object() {
        @Override
        public String toString() {
            return "FoundationDefaults.value";
        }
    };

    private FoundationDefaults() {
    }
}
