// Stand-in for a style value handed on to a composable (only passed along).
package style;

public interface StateHolder {
}
