// Stand-in: Compose's lazy-layout prefetch metrics/scope under an invented name.
package app.scope;

public class PrefetchScope {
}
