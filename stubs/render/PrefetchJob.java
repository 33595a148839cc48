// Stand-in: Compose's prefetch HandleAndRequestImpl under an invented name: one item to precompose, d its constraints.
package render;

public final class PrefetchJob implements PrefetchResult {
    public final app.settings.SettingsBinding binding;
    public final int index;
    public final app.scope.PrefetchScope scope;
    public final app.ui.tether.PrefetchRequest request;
    public app.units.DurationValue d;

    public PrefetchJob(app.settings.SettingsBinding binding, int index, app.scope.PrefetchScope scope,
            app.ui.tether.PrefetchRequest request) {
        this.binding = binding;
        this.index = index;
        this.scope = scope;
        this.request = request;
    }
}
