// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): a Density with a size; extends the other DrawScope names; the draw calls draw nothing.
package z2;

public interface e_2 extends m4.d_2, drawing.DrawScope, draw.DrawScope {
    @Override
    default float a() {
        return 1.0F;
    }

    @Override
    default float b0() {
        return 1.0F;
    }

    /** getSize(), packed */
    default long d() {
        return getSize();
    }

    /** getCenter(), packed */
    default long w0() {
        long size = d();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xFFFFFFFFL;
    }

    /** Dp.toPx() */
    default float e0(float dp) {
        return dp * a();
    }

    @Override
    default float toPx(float dp) {
        return e0(dp);
    }

    /** getDrawContext(): size and a no-op transform, since nothing is drawn */
    default n2.i_2 k0() {
        n2.i_2 context = new n2.i_2();
        context.size = d();
        context.b = (me.h_2) (scaleX, scaleY, pivot) -> {
        };
        return context;
    }

    default m4.t_2 getLayoutDirection() {
        return m4.t_2.Ltr;
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter=false, topLeft, size, style) */
    static void C(e_2 scope, Object brush, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) */
    static void F(e_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    static void H(e_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawPath(path, color, style) */
    static void X(e_2 scope, Object path, long color, Object style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter=false, topLeft, size, style) */
    static void a0(e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void d0(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawImage(image, ...) */
    static void g0(e_2 scope, Object image, Object paint) {
    }

    /** drawRect(color, topLeft, size, alpha) */
    static void n0(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
