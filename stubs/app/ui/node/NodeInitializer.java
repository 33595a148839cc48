// Stand-in: ComposeUiNode.Companion's node-initialising setter type under the name the code uses (p3.e_2 implements it).
package app.ui.node;

public interface NodeInitializer {
}
