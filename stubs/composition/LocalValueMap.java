// Stand-in for Compose's PersistentCompositionLocalMap (alias).
package composition;

public interface LocalValueMap {
}
