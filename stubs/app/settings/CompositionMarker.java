// Stand-in for one of ComposerKt's opaque keys/markers (only read, never used).
package app.settings;

public interface CompositionMarker {
}
