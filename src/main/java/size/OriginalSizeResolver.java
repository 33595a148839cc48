package size;

import resolve.ResolveContinuation;

/** A [SizeResolver] that resolves to [Size2.ORIGINAL]. */
public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public final Object resolveSize(ResolveContinuation resolveContinuation) {
        return Size2.ORIGINAL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any two instances are equal; the second condition always holds because of the identity
        // check in equals.
        if (o instanceof OriginalSizeResolver && Size2.ORIGINAL.equals(Size2.ORIGINAL)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every instance shares this constant hash, consistent with equals.
        return Size2.ORIGINAL.hashCode();
    }
}
