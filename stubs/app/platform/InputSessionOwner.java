// Stand-in for the composition context (Recomposer) a view is bound to, under an invented name (used from Kotlin).
package app.platform;

public interface InputSessionOwner {
}
