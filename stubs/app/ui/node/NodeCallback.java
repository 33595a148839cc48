// Stand-in for the type of a ComposeUiNode callback (alias; p3.e_2 implements it through NodeUpdater).
package app.ui.node;

public interface NodeCallback {
}
