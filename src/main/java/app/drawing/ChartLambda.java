/*
 * Holds every argument of one DeviceInfoOverlay.renderStatsOverlay call so the composer can replay
 * that call later. The constructor copies each argument into a final field, and invoke passes them
 * back in the same order together with the composer it receives. On replay the last argument is
 * always v_2.F(1) rather than any stored state bits.
 */
package app.drawing;

import app.metrics.overlay.DeviceInfoOverlay;

import app.settings.v_2;

import java.util.List;

import q2.u_2;

import we.d0_2;

public final class ChartLambda implements kf.p_2 {
    public final int barCount;
    public final double minValue;
    public final String title;
    public final int width;
    public final int height;
    public final int padding;
    public final int gridCount;
    public final String label;
    public final int labelSize;
    public final int startIndex;
    public final int endIndex;
    public final int stepCount;
    public final double scale;
    public final double offset;
    public final double maxValue;
    public final double minScale;
    public final int tint;
    public final String unit;
    public final String format;
    public final long duration;
    public final boolean showAxis;
    public final boolean showLabels;
    public final boolean showGrid;
    public final boolean animated;
    public final boolean stacked;
    public final boolean smooth;
    public final boolean filled;
    public final boolean reversed;
    public final boolean highlighted;
    /**
     * Kept as Object and cast back to List in invoke, so it must hold the List given to the
     * constructor or the replay throws ClassCastException.
     */
    public final Object values;
    /**
     * Passed through unchanged as the modifier argument of renderStatsOverlay.
     */
    public final u_2 modifier;

    /**
     * Parameter order mirrors renderStatsOverlay from barCount through modifier; invoke forwards
     * the fields in exactly this order, so a change to one signature has to be matched in the
     * other and in the forwarding call.
     */
    public ChartLambda(int barCount, double minValue, String title, int width, int height, int padding, int gridCount, String label, int labelSize, int startIndex, int endIndex, int stepCount, double scale, double offset, double maxValue, double minScale, int tint, String unit, String format, long duration, boolean showAxis, boolean showLabels, boolean showGrid, boolean animated, boolean stacked, boolean smooth, boolean filled, boolean reversed, boolean highlighted, List values, u_2 modifier, int changed) {
        this.barCount = barCount;
        this.minValue = minValue;
        this.title = title;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.gridCount = gridCount;
        this.label = label;
        this.labelSize = labelSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.stepCount = stepCount;
        this.scale = scale;
        this.offset = offset;
        this.maxValue = maxValue;
        this.minScale = minScale;
        this.tint = tint;
        this.unit = unit;
        this.format = format;
        this.duration = duration;
        this.showAxis = showAxis;
        this.showLabels = showLabels;
        this.showGrid = showGrid;
        this.animated = animated;
        this.stacked = stacked;
        this.smooth = smooth;
        this.filled = filled;
        this.reversed = reversed;
        this.highlighted = highlighted;
        this.values = values;
        this.modifier = modifier;
    }

    /**
     * p1 must be the composer and p2 a boxed Integer; the integer is only unboxed and then
     * dropped, so a null or non-Integer p2 throws before the overlay is drawn.
     */
    @Override // kf.p_2
    public final Object invoke(Object p1, Object p2) {
        c2.p_2 composer = (c2.p_2) p1;
        ((Integer) p2).intValue();
        // Every stored field is forwarded on each invocation, so repeated calls redraw with
        // identical arguments.
        DeviceInfoOverlay.renderStatsOverlay(this.barCount, this.minValue, this.title, this.width, this.height, this.padding, this.gridCount, this.label, this.labelSize, this.startIndex, this.endIndex, this.stepCount, this.scale, this.offset, this.maxValue, this.minScale, this.tint, this.unit, this.format, this.duration, this.showAxis, this.showLabels, this.showGrid, this.animated, this.stacked, this.smooth, this.filled, this.reversed, this.highlighted, (List) this.values, this.modifier, composer, v_2.F(1));
        // Returns d0_2.a, the same result every drawer in this package returns.
        return d0_2.a;
    }
}
