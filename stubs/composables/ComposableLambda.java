// Stand-in for Compose's ComposableLambda type (alias; composition.ComposableLambda implements it).
package composables;

public interface ComposableLambda extends we.d_2 {
}
