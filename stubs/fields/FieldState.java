// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an invented name (k1.r0_2, its R8 name, implements it).
package fields;

public interface FieldState {
    /** hasFocus */
    boolean hasFocus();
}
