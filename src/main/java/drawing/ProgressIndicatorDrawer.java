package drawing;

import icons.ArrowIcons;

import arrays.ArrayUtils;

import java.util.List;

import functions.ValueCallback;

import style.Paint;

import settings.SettingsNotifier;

import scope.DrawReceiver;

import geometry.Offset;
import geometry.Rect;

import lang.Unit;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.Painter;
import graphics.Path;
import graphics.PathFactory;

import draw.DrawScope;
import draw.StrokeStyle;

/** Draws a progress overlay on top of the content. */
public final class ProgressIndicatorDrawer implements kf.l_2 {
    public final float progress;
    public final float scale;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    /**
     * progress is clamped to 0..1 when drawing. scale is in dp and sets the base stroke width.
     */
    public ProgressIndicatorDrawer(float progress, float scale, long primaryColor, long secondaryColor, long tertiaryColor) {
        this.progress = progress;
        this.scale = scale;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public Object invoke(Object draw) {
        final DrawReceiver receiver = ((DrawReceiver) draw);
        final SettingsNotifier notifier = receiver.context.notifier;

        final long size = receiver.context.size();
        // size() packs width float bits in the high 32 bits and height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (receiver.context.size() & 0xFFFFFFFFL));

        // Out-of-range progress is clamped, so 1.4 draws as 1 and -0.5 draws as 0.
        float clamped = ArrowIcons.clamp(progress, 0f, 1f);
        float px = receiver.toPx(8);
        float border = receiver.toPx(scale);

        {
            // The fill never fades below 0.2, so the base rect shows even at progress 0. For
            // example, 0.1 gives 0.2 and 0.6 gives 0.6. This factor scales primaryColor's own
            // alpha.
            float fillAlpha = clamped < 0.2f ? 0.2f : clamped;
            DrawScope.drawRect(receiver, ColorUtils.withAlpha(ColorUtils.alpha(primaryColor) * fillAlpha, primaryColor),
                    (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xFFFFFFFFL, null, 246);
        }

        // Second stage, starting once the progress passes 0.2.
        float scan = clamped > 0.2f ? ArrowIcons.clamp((clamped - 0.2f) / 0.8f, 0f, 1f) : 0f;
        // scan maps progress 0.2..1 onto 0..1, so 0.6 gives 0.5. When scan is above 0, a
        // full-bounds rect with alpha scan is drawn on the notifier canvas, then committed and
        // flushed.
        if (scan > 0f) {
            Painter canvas = notifier.canvas();
            Rect rect = new Rect(0f, 0f, width, height);
            Paint drawPaint = ColorFactory.paint();
            drawPaint.setAlpha(scan);
            canvas.drawRect(rect, drawPaint);
            receiver.commit();
            notifier.canvas().flush();
        }

        // Outline, corner markers and arrows are drawn only for progress above 0.
        if (!(clamped <= 0f)) {
            long secondary = secondaryColor;
            long glow = ColorUtils.withAlpha(0.95f, secondary);
            long core = ColorUtils.withAlpha(0.35f, secondary);
            long cyanGlow = ColorFactory.ofArgb(4281082904L);
            long danger = ColorFactory.ofArgb(4290283019L);
            long fill = ColorUtils.withAlpha(0.85f, tertiaryColor);
            {
                // Three stroked rects are drawn in order, each painting over the last. Their sizes
                // are px, px - 1 and px + 2, with strokes of 2.2x, 0.9x and 4x border.
                float px12 = px;
                DrawScope.drawRect(receiver, cyanGlow,
                        (long) Float.floatToRawIntBits(px12) << 32 | Float.floatToRawIntBits(px12) & 0xFFFFFFFFL,
                        new StrokeStyle(border * 2.2f, 0f, 0, 0, null, 30), 230);
            }
            {
                float px0 = px - 1f;
                DrawScope.drawRect(receiver, glow,
                        (long) Float.floatToRawIntBits(px0) << 32 | Float.floatToRawIntBits(px0) & 0xFFFFFFFFL,
                        new StrokeStyle(border * 0.9f, 0f, 0, 0, null, 30), 230);
            }
            {
                float px1 = px + 2f;
                DrawScope.drawRect(receiver, core,
                        (long) Float.floatToRawIntBits(px1) << 32 | Float.floatToRawIntBits(px1) & 0xFFFFFFFFL,
                        new StrokeStyle(border * 4f, 0f, 0, 0, null, 30), 230);
            }
            float corner = receiver.toPx(10);
            // Each marker fills a corner x corner box placed inside the bounds. half locates the
            // centre of that box.
            float half = corner / 2f;
            // top-left points of the four corner markers
            Offset[] corners = new Offset[4];
            corners[0] = new Offset(
                    (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
            corners[1] = new Offset(
                    (long) Float.floatToRawIntBits(width - corner) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
            corners[2] = new Offset(
                    (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(height - corner) & 0xFFFFFFFFL);
            corners[3] = new Offset(
                    (long) Float.floatToRawIntBits(width - corner) << 32 | Float.floatToRawIntBits(height - corner) & 0xFFFFFFFFL);
            for (Offset center : (List<Offset>) ArrayUtils.asList(corners)) {
                long packed = center.packed;
                float cx = Float.intBitsToFloat((int) (packed >> 32));
                float cy = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                // The radius is 0.65 of the box, wider than its half, so the circle overflows the
                // box. For example, a 20 px box gives radius 13 around a centre 10 px in.
                DrawScope.drawCircle(receiver, danger, corner * 0.65f,
                        (long) Float.floatToRawIntBits(cx + half) << 32 | Float.floatToRawIntBits(cy + half) & 0xFFFFFFFFL,
                        null, 120);
                // The outer shape joins the midpoints of the box edges. The next shape uses the
                // same four directions, inset to 20% and 80% of the box.
                Path diamond = PathFactory.create();
                diamond.moveTo(cx + half, cy);
                diamond.lineTo(cx + corner, cy + half);
                diamond.lineTo(cx + half, cy + corner);
                diamond.lineTo(cx, cy + half);
                diamond.close();
                DrawScope.drawPath(receiver, diamond, glow, null, 60);
                Path triangle = PathFactory.create();
                triangle.moveTo(cx + half, cy + (corner * 0.2f));
                triangle.lineTo(cx + (corner * 0.8f), cy + half);
                triangle.lineTo(cx + half, cy + (corner * 0.8f));
                triangle.lineTo(cx + (corner * 0.2f), cy + half);
                triangle.close();
                DrawScope.drawPath(receiver, triangle, ColorFactory.ofArgb(4291624848L), null, 60);
            }
            // The top and bottom arrows are drawn only when the width exceeds 120 dp.
            if (width > receiver.toPx(120)) {
                float midX = width / 2f;
                Path topArrow = PathFactory.create();
                // The arrow spans -3 dp to 11 dp vertically and is 12 dp wide, so its tip starts
                // above the top edge. Each arrow is filled first, then outlined with a 1 dp glow
                // stroke.
                topArrow.moveTo(midX, -receiver.toPx(3));
                topArrow.lineTo(midX + receiver.toPx(6), receiver.toPx(4));
                topArrow.lineTo(midX, receiver.toPx(11));
                topArrow.lineTo(midX - receiver.toPx(6), receiver.toPx(4));
                topArrow.close();
                DrawScope.drawPath(receiver, topArrow, fill, null, 60);
                DrawScope.drawPath(receiver, topArrow, glow, new StrokeStyle(receiver.toPx(1), 0f, 0, 0, null, 30), 52);
                Path bottomArrow = PathFactory.create();
                // Mirror of the top arrow about the bottom edge, with its tip 3 dp below height.
                bottomArrow.moveTo(midX, height - receiver.toPx(11));
                bottomArrow.lineTo(midX + receiver.toPx(6), height - receiver.toPx(4));
                bottomArrow.lineTo(midX, height + receiver.toPx(3));
                bottomArrow.lineTo(midX - receiver.toPx(6), height - receiver.toPx(4));
                bottomArrow.close();
                DrawScope.drawPath(receiver, bottomArrow, fill, null, 60);
                DrawScope.drawPath(receiver, bottomArrow, glow, new StrokeStyle(receiver.toPx(1), 0f, 0, 0, null, 30), 52);
            }
        }
        return Unit.INSTANCE;
    }
}
