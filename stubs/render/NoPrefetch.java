// Stand-in: Compose's DummyHandle (the prefetch handle that does nothing) under an invented name.
package render;

public final class NoPrefetch implements PrefetchResult {
    public static final NoPrefetch a = new NoPrefetch();

    private NoPrefetch() {
    }
}
