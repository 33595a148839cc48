package size;

import android.content.Context;
import android.util.DisplayMetrics;

import resolve.ResolveContinuation;

import compare.StringUtils;

/**
 * A [SizeResolver] that resolves to a square of the larger side of the screen's display metrics.
 */
public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolveSize(ResolveContinuation resolveContinuation) {
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Taking the larger side gives the same result in either orientation. For example,
        // 1080x2400 and 2400x1080 both resolve to 2400x2400. Pixels throws if both metrics are 0
        // or less.
        final int dimen = Math.max(dm.widthPixels, dm.heightPixels);

        // the same dimension is used for width and height
        final Pixels pixels = new Pixels(dimen);
        return new Size2(pixels, pixels);
    }

    /**
     * Resolvers are equal when their contexts are equal, matching hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ScreenSizeResolver) {
            final ScreenSizeResolver that = (ScreenSizeResolver) o;
            if (StringUtils.equal(this.context, that.context)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
