// Stand-in for Compose's Composer interface (top of its aliases).
package app.settings;

public interface UiComposer {
}
