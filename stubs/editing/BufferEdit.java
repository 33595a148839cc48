// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name.
package editing;

public interface BufferEdit {
    void applyTo(EditBuffer buffer);
}
