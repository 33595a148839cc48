// Stand-in for Compose's CompositionLocal type (alias): what consume() reads.
package runtime;

public interface LocalKey {
}
