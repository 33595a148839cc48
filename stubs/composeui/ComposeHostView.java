// Stand-in for Compose's ComposeView: a view holding one root composition; prints its screen tree and acts on it as a person would.
package composeui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class ComposeHostView extends FrameLayout {
    private Composition composition = new Composition();
    private Object content;
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
        composition.setParentLocals(hostLocals());
    }

    /** The content (a ComposableLambda or any Function2 over composer and changed flags), composed at once. */
    public void setContent(Object content) {
        this.content = content;
        composition.setContent(content);
    }

    /** The parent's composition locals (a k2.i_2 map) under this view's own Android locals. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
        composition.setParentLocals(hostLocals());
    }

    /** LocalConfiguration, LocalContext and LocalResources of this view, over the parent's locals. */
    private LocalsMap hostLocals() {
        LocalsMap base = parentContext instanceof LocalsMap ? (LocalsMap) parentContext : LocalsMap.EMPTY;
        Context context = getContext();
        return base.plus(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.b, context)
                .plus(AndroidCompositionLocals_androidKt.c, context.getResources());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            composition = new Composition();
            composition.setParentLocals(hostLocals());
            if (content != null) {
                composition.setContent(content);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public ScreenNode root() {
        return composition == null ? new ScreenNode("root", null) : composition.root();
    }

    public String printTree() {
        StringBuilder out = new StringBuilder();
        root().print(out, 0);
        return out.toString();
    }

    /**
     * Taps the node showing text (equal first, then containing), through its nearest ancestor-or-self that is tappable.
     * An open dialog, sheet or menu is on top: its nodes come before those behind it (the last one opened first).
     */
    public boolean tap(String text) {
        return act(text, node -> node.onClick);
    }

    public boolean longTap(String text) {
        return act(text, node -> node.onLongClick);
    }

    private boolean act(String text, Function<ScreenNode, Runnable> handler) {
        List<ScreenNode> layers = new ArrayList<>();
        root().collect(layers);
        layers.removeIf(node -> node.onDismiss == null);
        java.util.Collections.reverse(layers);
        layers.add(root());
        for (ScreenNode layer : layers) {
            if (act(layer, text, handler)) {
                return true;
            }
        }
        return false;
    }

    private boolean act(ScreenNode layer, String text, Function<ScreenNode, Runnable> handler) {
        for (boolean exact : new boolean[] {true, false}) {
            List<ScreenNode> path = new ArrayList<>();
            if (find(layer, text, exact, handler, path)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    ScreenNode node = path.get(i);
                    if (handler.apply(node) != null && node.enabled) {
                        handler.apply(node).run();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Depth-first search for a matching node with a handler on its path; path ends at the node. */
    private boolean find(ScreenNode node, String text, boolean exact, Function<ScreenNode, Runnable> handler,
            List<ScreenNode> path) {
        path.add(node);
        if (matches(node, text, exact)) {
            for (ScreenNode n : path) {
                if (handler.apply(n) != null) {
                    return true;
                }
            }
        }
        for (ScreenNode child : node.children) {
            if (find(child, text, exact, handler, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean matches(ScreenNode node, String text, boolean exact) {
        for (String s : new String[] {node.text, node.description}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) {
                return true;
            }
        }
        return false;
    }

    /** Types value into the field (not a switch) whose text or label matches text, or else into the first field. */
    public boolean type(String text, String value) {
        List<ScreenNode> all = new ArrayList<>();
        root().collect(all);
        List<ScreenNode> fields = new ArrayList<>();
        for (ScreenNode node : all) {
            // A switch takes a Boolean, not typed text: only a labelled step reaches one.
            if (node.onChange != null && node.enabled && (text != null || !"switch".equals(node.kind))) {
                fields.add(node);
            }
        }
        if (fields.isEmpty()) {
            return false;
        }
        ScreenNode target = null;
        if (text != null) {
            for (boolean exact : new boolean[] {true, false}) {
                for (ScreenNode field : fields) {
                    List<ScreenNode> inside = new ArrayList<>();
                    field.collect(inside);
                    for (ScreenNode n : inside) {
                        if (target == null && matches(n, text, exact)) {
                            target = field;
                        }
                    }
                }
                if (target != null) {
                    break;
                }
            }
        }
        if (target == null && text != null) {
            // A label shown before its field (a switch or slider row): the first field after it.
            for (boolean exact : new boolean[] {true, false}) {
                boolean seen = false;
                for (ScreenNode node : all) {
                    if (!seen && matches(node, text, exact)) {
                        seen = true;
                    } else if (seen && target == null && fields.contains(node)) {
                        target = node;
                    }
                }
                if (target != null) {
                    break;
                }
            }
        }
        if (target == null) {
            target = fields.get(0);
        }
        target.onChange.accept(value);
        return true;
    }

    /** Dismisses the last open dialog (or sheet). */
    public boolean dismiss() {
        List<ScreenNode> all = new ArrayList<>();
        root().collect(all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                all.get(i).onDismiss.run();
                return true;
            }
        }
        return false;
    }
}
