/*
 * Draws one of two things into a DrawScope, chosen by kind. Kind 0 plots a list of numbers as a
 * stroked polyline across the full width. Kind 1 draws a rectangle whose size argument comes from
 * a value holder clamped to 0..1. Each constructor fixes kind and stores the list or holder in
 * source, which invoke casts back. The stored long is passed unchanged to the draw call.
 */
package app.ui2;

import app.settings.ValueHolder;
import base.Unit;
import collections.ArrayUtils;
import drawing.DrawScope;
import drawing.StrokeStyle;
import errors.ListErrors;
import graphics.BrushCompanion;
import graphics.BrushCompanion2;
import graphics.PathBuilder;
import graphics.PathBuilders;
import icons.ArrowIcons;
import java.util.ArrayList;
import java.util.Iterator;

public final class ChartLambda implements kf.l_2 {
    /**
     * Only the constructors set this. 0 selects the polyline branch and any other value selects
     * the rectangle branch.
     */
    public final int kind;
    public final Object source;
    public final long startTime;

    public ChartLambda(ArrayList phaseSupplier, long startTime) {
        this.kind = 0;
        this.source = phaseSupplier;
        this.startTime = startTime;
    }

    public ChartLambda(long startTime, ValueHolder phaseSupplier) {
        this.kind = 1;
        this.startTime = startTime;
        this.source = phaseSupplier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 0:
                ArrayList history = (ArrayList) this.source;
                DrawScope scope = (DrawScope) obj;
                Iterator it = history.iterator();
                if (it.hasNext()) {
                    float maxValue = ((Number) it.next()).floatValue();
                    while (it.hasNext()) {
                        maxValue = Math.max(maxValue, ((Number) it.next()).floatValue());
                    }
                    // The top of the scale is the largest sample, but never less than 1.
                    float upper = maxValue < 1.0f ? 1.0f : maxValue;
                    Iterator it2 = history.iterator();
                    if (it2.hasNext()) {
                        float minValue = ((Number) it2.next()).floatValue();
                        while (it2.hasNext()) {
                            minValue = Math.min(minValue, ((Number) it2.next()).floatValue());
                        }
                        // The bottom of the scale is the smallest sample, raised to 0 if negative,
                        // so negative samples plot below the band.
                        float lower = minValue < 0.0f ? 0.0f : minValue;
                        float range = upper - lower;

                        // A span under 1 is widened to 1, which avoids dividing by zero when all
                        // samples are equal: samples 3,3,3 give lower 3, upper 3 and range 1.
                        if (range < 1.0f) {
                            range = 1.0f;
                        }
                        // The packed size holds the width's float bits in the high 32 bits and the
                        // height's in the low 32 bits.
                        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        // Points are spread over n-1 gaps so the last point lands on the right
                        // edge. For 5 samples and width 200, stepX is 50 and x runs 0, 50, ...,
                        // 200. A single sample keeps one gap and sits at x 0.
                        int steps = history.size() - 1;
                        if (steps < 1) {
                            steps = 1;
                        }
                        float stepX = width / steps;
                        PathBuilder pathBuilder = PathBuilders.create();
                        Iterator it3 = history.iterator();
                        int i = 0;
                        while (it3.hasNext()) {
                            int next = i + 1;

                            // This check stops the loop if the index has wrapped past
                            // Integer.MAX_VALUE.
                            if (i < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            float value = ((Number) it3.next()).floatValue();
                            float x = i * stepX;
                            // The normalised sample is scaled to 85% of the height and then lifted
                            // by a 7.5% margin. With height 100, a sample at lower maps to y 92.5
                            // and a sample at upper maps to y 7.5.
                            float scaled = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - ((Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * ((value - lower) / range)) * 0.85f);

                            float margin = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.075f;
                            float y = scaled - margin;
                            // The first point starts the path and every later point joins it with
                            // a straight segment.
                            if (i == 0) {
                                pathBuilder.moveTo(x, y);
                            } else {
                                pathBuilder.lineTo(x, y);
                            }
                            i = next;
                        }

                        // The stroke width is 2, converted to pixels by the scope.
                        float strokeWidth = scope.toPx(2);
                        BrushCompanion.Companion.getClass();
                        BrushCompanion2.Companion.getClass();
                        StrokeStyle style = new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18);
                        DrawScope.drawPath(scope, pathBuilder, this.startTime, style, 52);
                        return Unit.INSTANCE;
                    }
                    // This is reached only for an empty list, and null is returned only if
                    // throwEmpty returns.
                    ListErrors.throwEmpty();
                } else {
                    ListErrors.throwEmpty();
                }
                return null;

            default:
                DrawScope scope2 = (DrawScope) obj;
                Number number = (Number) ((ValueHolder) this.source).getValue();
                // The holder is read on every invocation. Its number is clamped before drawing, so
                // 1.4 draws as 1.0 and -0.2 draws as 0.0.
                DrawScope.drawRect(scope2, this.startTime, 0L, 0L, ArrowIcons.coerceIn(number.floatValue(), 0.0f, 1.0f), 118);
                return Unit.INSTANCE;
        }
    }
}
