/*
 * UI node whose traversal key is one shared NodeKey built with 2; it also carries a loaded flag.
 */
package app.ui;

import keys.NodeKey;
import layoutnode.KeyedNode;
import modifiers.UiNode;

public final class ScrollableNode extends UiNode implements KeyedNode {
    public static final NodeKey defaultFactory;
    public boolean isLoaded;

    static {
        defaultFactory = new NodeKey(2);
    }

    @Override
    public final Object traversalKey() {
        return defaultFactory;
    }
}
