// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name): a its property map.
package x3;

public class q_2 {
    public t0.e0_2 a;
}
