/*
 * Holds an immutable description of one sensor: an id, a title, a category, a default unit and a
 * default color stored as a long. Equality, hashing and the text form all cover the same five
 * fields, so instances with equal values act as the same key.
 */
package app.ui2;

import app.task.AnimatedSection;
import app.dispatch2.StringConcat;
import app.util.HashCombiner;

public final class AvailableSensor {
    public final long defaultColor;
    public final String defaultUnit;
    public final String sensorId;
    public final String title;
    public final String category;

    public AvailableSensor(String sensorId, String title, String category, String defaultUnit, long defaultColor) {
        this.sensorId = sensorId;
        this.title = title;
        this.category = category;
        this.defaultUnit = defaultUnit;
        this.defaultColor = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every field is compared, and the string fields are dereferenced on this instance, so a
        // null id, title, category or unit here throws instead of returning false.
        return (obj instanceof AvailableSensor) && this.sensorId.equals(((AvailableSensor) obj).sensorId) && this.title.equals(((AvailableSensor) obj).title) && this.category.equals(((AvailableSensor) obj).category) && this.defaultUnit.equals(((AvailableSensor) obj).defaultUnit) && x2.z_2.d(this.defaultColor, ((AvailableSensor) obj).defaultColor);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in title, category and unit in that order,
        // each with factor 31, so reordering the fields changes every hash.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.sensorId.hashCode() * 31, 31, this.title), 31, this.category), 31, this.defaultUnit);
        return Long.hashCode(this.defaultColor) + iCombine;
    }

    @Override
    public final String toString() {
        String colorText = x2.z_2.j(this.defaultColor);
        StringBuilder sbBuild = StringConcat.build("AvailableSensor(id=", this.sensorId, ", title=", this.title, ", category=");
        HashCombiner.appendAll(sbBuild, this.category, ", defaultUnit=", this.defaultUnit, ", defaultColor=");
        return AnimatedSection.finish(sbBuild, colorText, ")");
    }
}
