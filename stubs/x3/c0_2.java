// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name).
package x3;

public class c0_2 extends semantics.PropertyKey {
    public c0_2(String name) {
        super(name);
    }
}
