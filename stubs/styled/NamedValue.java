// Stand-in for a restored AnnotatedString under an invented name: its span ranges (items) and its text (name).
package styled;

import java.util.List;

public final class NamedValue {
    public final List items;
    public final String name;

    public NamedValue(List items, String name) {
        this.items = items;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
