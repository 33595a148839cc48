// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package app.settings;

public interface LocalValues {
}
