// Stand-in for a boxed int value class the text savers restore (e.g. a TextDecoration/LineBreak mask) under this name.
package style;

public final class DpValue {
    public final int value;

    public DpValue(int value) {
        this.value = value;
    }
}
