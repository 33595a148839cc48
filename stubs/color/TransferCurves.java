// Stand-in for androidx.compose.ui.graphics.colorspace transfer curves: parametric sRGB-style curves (alt keeps the sign for extended range).
package color;

public final class TransferCurves {
    /** Parametric curve parameters {gamma, a, b, c, d}: the sRGB curve. */
    public static final double[] curveParams = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};
    public static final double[] altCurveParams = curveParams;

    private TransferCurves() {
    }

    /** Linear to encoded. */
    public static double fromLinear(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x, 1.0 / p[0]) - p[2]) / p[1] : x / p[3];
    }

    /** Encoded to linear. */
    public static double toLinear(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
    }

    public static double altFromLinear(double[] p, double x) {
        return Math.copySign(fromLinear(p, Math.abs(x)), x);
    }

    public static double altToLinear(double[] p, double x) {
        return Math.copySign(toLinear(p, Math.abs(x)), x);
    }
}
