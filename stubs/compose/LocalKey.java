// Stand-in for Compose's CompositionLocal type (alias): what consume() reads.
package compose;

public interface LocalKey {
}
