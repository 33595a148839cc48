// Stand-in for Compose's ComposableLambda type under another of its names (composition.ComposableLambda implements it).
package app.runtime;

public interface ComposableContent extends kf.p_2 {
}
