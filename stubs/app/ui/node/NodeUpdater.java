// Stand-in for the type of a ComposeUiNode setter or update block (alias; p3.e_2 implements it).
package app.ui.node;

public interface NodeUpdater extends NodeCallback {
}
