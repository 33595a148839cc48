// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name.
package input;

public interface FieldMapping {
}
