// Stand-in for a Compose focus composition local key under an invented name.
package focus;

public final class FocusLocals {
    /** A composition local key (nothing provides it here). */
    public static final settings.LocalValue local = new settings.LocalValue() {
        @Override
        public String toString() {
            return "FocusLocal";
        }
    };

    private FocusLocals() {
    }
}
