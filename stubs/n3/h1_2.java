// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): a measured child, a_3 wide and b high.
package n3;

public abstract class h1_2 {
    public int a_3;
    public int b;
}
