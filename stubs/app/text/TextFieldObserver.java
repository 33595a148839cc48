// Stand-in for a text field change observer under an invented name (used from Kotlin).
package app.text;

public interface TextFieldObserver {
}
