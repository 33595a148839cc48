// Stand-in for a font value handed on to a composable (only passed along).
package font;

public interface StateHolder {
}
