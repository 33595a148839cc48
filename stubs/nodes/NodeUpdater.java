// Stand-in for the type of a ComposeUiNode setter or update block (alias; p3.e_2 implements it).
package nodes;

public interface NodeUpdater {
}
