// Stand-in for a Compose text value class (e.g. LineBreak/Hyphens) under this name: a boxed int value class the text savers restore.
package font;

public final class PaddingValue {
    public final int value;

    public PaddingValue(int value) {
        this.value = value;
    }
}
