// Stand-in renderer: one thing a person would see or use on the screen (Compose draws nothing here).
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    public final String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public Runnable onClick;
    public Runnable onLongClick;
    public Runnable onDismiss;
    public java.util.function.Consumer<Object> onChange;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Depth-first: this node, then its children. */
    public void collect(List<ScreenNode> out) {
        out.add(this);
        for (ScreenNode child : children) {
            child.collect(out);
        }
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = text != null || description != null || onClick != null || onChange != null
                || checked != null || value != null || onDismiss != null;
        int next = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append('[').append(kind).append(']');
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" (").append(description).append(')');
            if (checked != null) out.append(checked ? " on" : " off");
            if (value != null) out.append(" value=").append(value);
            if (!enabled) out.append(" disabled");
            if (onClick != null) out.append(" tap");
            if (onLongClick != null) out.append(" long-tap");
            if (onChange != null) out.append(" type");
            if (onDismiss != null) out.append(" dismiss");
            out.append('\n');
            next = depth + 1;
        }
        for (ScreenNode child : children) {
            child.print(out, next);
        }
    }
}
