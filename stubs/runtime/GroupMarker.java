// Stand-in for one of ComposerKt's opaque keys/markers (only read, never used).
package runtime;

public interface GroupMarker {
}
