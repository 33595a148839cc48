// Stand-in for the Companion of the first-commit input.pointer.PointerMotionAxis (used with no import).
package input.pointer;

public final class PointerMotionAxisCompanion {
}
