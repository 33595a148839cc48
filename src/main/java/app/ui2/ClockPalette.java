/*
 * Immutable value that pairs a name with a long color and builds equality, hashing and its text
 * form from both fields.
 */
package app.ui2;

public final class ClockPalette {
    public final String name;
    public final long color;

    public ClockPalette(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClockPalette) {
                ClockPalette clockPalette = (ClockPalette) obj;
                // Equality needs matching names by String.equals and colors accepted by x2.z_2.d;
                // a null name in this instance throws NullPointerException here.
                if (this.name.equals(clockPalette.name) && x2.z_2.d(this.color, clockPalette.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus Long.hashCode of the color, so a name hash of 1
        // with color 0 gives 31.
        int hashCode = this.name.hashCode() * 31;
        return Long.hashCode(this.color) + hashCode;
    }

    @Override
    public final String toString() {
        // The color is shown through x2.z_2.j rather than as a raw long.
        String hexString = x2.z_2.j(this.color);
        return s.e_2.e("ClockPalette(name=", this.name, ", color=", hexString, ")");
    }
}
