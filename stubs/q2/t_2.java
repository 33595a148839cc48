// Stand-in for androidx.compose.ui.Modifier.Node (R8 name): the state behind a modifier element.
package q2;

public abstract class t_2 implements node.ModifierNode {
    /** isAttached */
    public boolean b0;
}
