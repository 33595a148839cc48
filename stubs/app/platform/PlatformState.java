// Stand-in for a platform state collector target under an invented name (used from Kotlin).
package app.platform;

public interface PlatformState {
}
