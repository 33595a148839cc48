// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (R8 name m1.a_2): collects menu components (a.a(item) adds one).
package m1;

public class a_2 {
    /** The components added so far. */
    public static final class Components {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }

    public final Components a = new Components();

    public n1.d_2 build() {
        return new n1.d_2(new java.util.ArrayList<>(a.items));
    }
}
