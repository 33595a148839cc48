// Stand-in for a platform text-input session under an invented name (used from Kotlin).
package app.text;

public interface TextSession {
}
