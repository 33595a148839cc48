// Stand-in for a saver-restored value the code only casts, under this name.
package drawing;

public interface ConstraintValue {
}
