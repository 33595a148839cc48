// Stand-in for the ComposeUiNode.Companion node functions (R8 name of the setter type): one object serves every alias; a modifier set on a node lends it the chain's click handlers.
package p3;

import composeui.ClickHandlers;
import composeui.ScreenNode;
import composeui.ScreenTree;

public final class e_2 implements b0_2, d_2, kotlin.jvm.functions.Function2<Object, Object, Object>, NodeConstructor,
        node.NodeSetter, app.node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, app.ui.node.NodeSetter,
        node.NodeFactory, app.node.NodeFactory, app.ui.node.NodeFactory, app.nodes.NodeFactory, node.NodeConstructor,
        node.NodeApplier, app.node.NodeApplier, uinode.NodeApplier, nodes.NodeApplier,
        node.NodeUpdate, app.node.NodeUpdate, node.NodeAction,
        node.NodeUpdater, app.node.NodeUpdater, app.ui.node.NodeUpdater, nodes.NodeUpdater, uinode.NodeUpdater, app.ui.node.NodeInitializer {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** As a constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new ScreenNode("layout", null);
    }

    /** As an update block: nothing to do. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a setter: a modifier lends its click handlers to the node (the open screen node). */
    @Override
    public Object invoke(Object node, Object value) {
        ScreenNode target = node instanceof ScreenNode ? (ScreenNode) node : ScreenTree.current();
        if (target != null) {
            applyModifier(target, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Copies the ClickHandlers elements of a Modifier chain onto a screen node. */
    public static void applyModifier(ScreenNode target, Object modifier) {
        if (modifier instanceof ui.Modifier) {
            for (Object element : ((ui.Modifier) modifier).elements()) {
                applyElement(target, element);
            }
        } else {
            applyElement(target, modifier);
        }
    }

    private static void applyElement(ScreenNode target, Object element) {
        if (element instanceof ClickHandlers) {
            ClickHandlers handlers = (ClickHandlers) element;
            if (handlers.onClick() != null) {
                target.onClick = handlers.onClick();
            }
            if (handlers.onLongClick() != null) {
                target.onLongClick = handlers.onLongClick();
            }
            if (handlers.checked() != null) {
                target.checked = handlers.checked();
            }
        }
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
