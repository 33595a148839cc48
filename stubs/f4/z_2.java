// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name): startInput; the IME is not driven here.
package f4;

public interface z_2 {
    default void h(f0_2 value, n_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
