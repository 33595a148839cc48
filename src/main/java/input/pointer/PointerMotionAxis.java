/*
 * Value wrapper around an int axis code: equality and hashing depend only on that int, and
 * toString prints it.
 */
package input.pointer;

public final class PointerMotionAxis {

    public static final PointerMotionAxisCompanion Companion = new PointerMotionAxisCompanion();

    // Raw value of the motion axis.
    public final int value;

    public PointerMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // False for null or any other type; two instances holding 2 are equal.
        return (obj instanceof PointerMotionAxis) && this.value == ((PointerMotionAxis) obj).value;
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

}
