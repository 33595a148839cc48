// Stand-in: Compose's LazyLayoutPrefetchState under an invented name: b its scope, c its handle provider.
package render;

public class PrefetchState {
    public app.scope.PrefetchScope b;
    public app.settings.SettingsBinding c;
}
