// Stand-in: Compose's LazyLayoutPrefetchState.PrefetchHandle under an invented name.
package render;

public interface PrefetchResult {
}
