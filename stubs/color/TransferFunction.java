// Stand-in for a colour-space transfer function (a double to double function) under this name.
package color;

public interface TransferFunction {
    double evaluate(double x);
}
