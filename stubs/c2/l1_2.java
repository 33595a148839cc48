// Stand-in for one of ComposerKt's opaque keys/markers (only read, never used).
package c2;

public interface l1_2 {
}
