// Stand-in for a foundation modifier node (R8 name y0.e0_2) the code reads a node-local value from.
package y0;

public class e0_2 extends modifiers.UiNode {
}
