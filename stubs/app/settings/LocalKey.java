// Stand-in for Compose's CompositionLocal type (alias): what consume() reads.
package app.settings;

public interface LocalKey {
}
