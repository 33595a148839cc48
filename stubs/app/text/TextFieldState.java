// Stand-in for a text field's state under an invented name (used from Kotlin): changes() is the flow of its edits, if any.
package app.text;

public interface TextFieldState {
    default kotlinx.coroutines.flow.Flow<Object> changes() {
        return null;
    }
}
