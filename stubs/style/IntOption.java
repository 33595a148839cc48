// Stand-in for a Compose text value class (e.g. TextAlign/TextDirection) under this name: a boxed int value class the text savers restore.
package style;

public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
