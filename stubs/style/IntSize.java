// Stand-in for a boxed int value class the text savers restore, under this name.
package style;

public final class IntSize {
    public final int value;

    public IntSize(int value) {
        this.value = value;
    }
}
