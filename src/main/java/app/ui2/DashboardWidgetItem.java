/*
 * Immutable value for one dashboard tile. It holds an instanceId, a sensorId, a title, value text
 * split into number and unit, an accent color held as a long, and a SpanSize, which the
 * six-argument constructor sets to SPAN_1X1. copy$default builds a modified copy and picks which
 * fields to keep by bit mask. equals, hashCode and toString each use all seven fields.
 */
package app.ui2;

import app.dispatch2.StringConcat;
import app.util.HashCombiner;

public final class DashboardWidgetItem {
    public final String instanceId;
    public final String sensorId;
    public final String title;
    public final String valueNumber;
    public final String valueUnit;
    public final long accentColor;
    public final SpanSize span;

    public DashboardWidgetItem(String instanceId, String sensorId, String title, String valueNumber, String valueUnit, long accentColor) {
        this(instanceId, sensorId, title, valueNumber, valueUnit, accentColor, SpanSize.SPAN_1X1);
    }

    /**
     * Bit 1 keeps the source's instanceId, bit 8 its valueNumber and bit 64 its span; the other
     * four fields always come from the source. Example: mask 65 keeps instanceId and span and
     * takes the passed valueNumber.
     */
    public static DashboardWidgetItem copy$default(DashboardWidgetItem dashboardWidgetItem, String instanceId, String valueNumber, SpanSize span, int mask) {
        if ((mask & 1) != 0) instanceId = dashboardWidgetItem.instanceId;
        String sensorId = dashboardWidgetItem.sensorId;
        String title = dashboardWidgetItem.title;
        if ((mask & 8) != 0) valueNumber = dashboardWidgetItem.valueNumber;
        String valueUnit = dashboardWidgetItem.valueUnit;
        long accentColor = dashboardWidgetItem.accentColor;
        if ((mask & 64) != 0) span = dashboardWidgetItem.span;
        // Throws NullPointerException if any resulting field is null, including title, valueUnit
        // and span, which the seven-argument constructor itself does not check.
        instanceId.getClass();
        sensorId.getClass();
        title.getClass();
        valueNumber.getClass();
        valueUnit.getClass();
        span.getClass();
        return new DashboardWidgetItem(instanceId, sensorId, title, valueNumber, valueUnit, accentColor, span);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardWidgetItem)) {
            return false;
        }
        DashboardWidgetItem dashboardWidgetItem = (DashboardWidgetItem) obj;
        // accentColor is compared through x2.z_2.d rather than ==, and span by reference; the
        // string fields go through lf.r_2.b.
        return lf.r_2.b(this.instanceId, dashboardWidgetItem.instanceId) && lf.r_2.b(this.sensorId, dashboardWidgetItem.sensorId) && lf.r_2.b(this.title, dashboardWidgetItem.title) && lf.r_2.b(this.valueNumber, dashboardWidgetItem.valueNumber) && lf.r_2.b(this.valueUnit, dashboardWidgetItem.valueUnit) && x2.z_2.d(this.accentColor, dashboardWidgetItem.accentColor) && this.span == dashboardWidgetItem.span;
    }

    public int hashCode() {
        // Starts from instanceId's hash, folds sensorId, title, valueNumber and valueUnit with
        // multiplier 31, then the color. span's hash is added at the end rather than folded. A
        // null instanceId or span throws here.
        int hash = this.instanceId.hashCode();
        int combined = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(hash * 31, 31, this.sensorId), 31, this.title), 31, this.valueNumber), 31, this.valueUnit);
        return this.span.hashCode() + HashCombiner.combineLong(combined, 31, this.accentColor);
    }

    public String toString() {
        // The color is rendered through x2.z_2.j, not as the raw long.
        String accentText = x2.z_2.j(this.accentColor);
        StringBuilder builder = StringConcat.builderOf("DashboardWidgetItem(instanceId=", this.instanceId, ", sensorId=", this.sensorId, ", title=");
        HashCombiner.appendParts(builder, this.title, ", valueNumber=", this.valueNumber, ", valueUnit=");
        HashCombiner.appendParts(builder, this.valueUnit, ", accentColor=", accentText, ", span=");
        builder.append(this.span);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only instanceId, sensorId and valueNumber are rejected when null; title, valueUnit and span
     * are stored as given.
     */
    public DashboardWidgetItem(String instanceId, String sensorId, String title, String valueNumber, String valueUnit, long accentColor, SpanSize span) {
        instanceId.getClass();
        sensorId.getClass();
        valueNumber.getClass();
        this.instanceId = instanceId;
        this.sensorId = sensorId;
        this.title = title;
        this.valueNumber = valueNumber;
        this.valueUnit = valueUnit;
        this.accentColor = accentColor;
        this.span = span;
    }
}
