// Stand-in for a Compose text value class (e.g. TextDecoration) under this name: a boxed int value class the text savers restore.
package style;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
