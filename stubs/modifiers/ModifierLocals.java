// Stand-in for androidx.compose.ui.modifier ModifierLocal keys the code reaches under this name.
package modifiers;

public final class ModifierLocals {
    /** A modifier local key (nothing provides it here). */
    public static final settings.LocalValue local = new settings.LocalValue() {
        @Override
        public String toString() {
            return "ModifierLocal";
        }
    };

    private ModifierLocals() {
    }
}
