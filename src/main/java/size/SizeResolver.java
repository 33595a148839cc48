package size;

import resolve.ResolveContinuation;

/**
 * Base interface for size resolvers.
 */
public interface SizeResolver {

    /**
     * Result is returned as Object. The implementations shown return a Size2 directly.
     */
    public abstract Object resolveSize(ResolveContinuation resolveContinuation);
}
