// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name): e ScrollBy.
package x3;

public final class p_2 {
    public static final c0_2 e = new c0_2("ScrollBy");
}
