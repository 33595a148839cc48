// Stand-in for a saved int-valued text style option (e.g. Hyphens) under an invented name.
package style;

public final class SizeInt {
    public final int value;

    public SizeInt(int value) {
        this.value = value;
    }
}
