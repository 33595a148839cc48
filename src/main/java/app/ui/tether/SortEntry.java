package app.ui.tether;

/**
 * An entry that FieldComparator orders by its value.
 */
public final class SortEntry {
    public final Comparable value;

    public SortEntry(Comparable value) {
        this.value = value;
    }
}
