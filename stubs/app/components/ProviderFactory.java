// Stand-in: Firebase ComponentFactory under another invented name (components.ComponentFactory).
package app.components;

public interface ProviderFactory extends components.ComponentFactory {
}
