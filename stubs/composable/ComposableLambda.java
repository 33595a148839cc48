// Stand-in for Compose's ComposableLambda type (alias; composition.ComposableLambda implements it).
package composable;

public interface ComposableLambda extends kf.p_2 {
}
