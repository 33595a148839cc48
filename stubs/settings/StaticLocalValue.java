// Stand-in for Compose's CompositionLocal type (alias): what consume() reads.
package settings;

public interface StaticLocalValue {
}
