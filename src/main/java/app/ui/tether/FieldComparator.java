/*
 * Orders SortEntry objects by their value field through ImageResources.compare.
 */
package app.ui.tether;

import app.resources.ImageResources;

import java.util.Comparator;

public final class FieldComparator implements Comparator {

    public final int comparatorId;

    public FieldComparator(int comparatorId) {
        this.comparatorId = comparatorId;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Every comparatorId, 0 included, runs the same comparison, and an argument that is not a
        // SortEntry fails with ClassCastException.
        switch (comparatorId) {
            case 0:
                return ImageResources.compare(((SortEntry) a).value, ((SortEntry) b).value);
            default:
                return ImageResources.compare(((SortEntry) a).value, ((SortEntry) b).value);
        }
    }
}
