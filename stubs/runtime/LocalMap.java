// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package runtime;

public interface LocalMap {
}
