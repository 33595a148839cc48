// Stand-in: Compose colorspace DoubleFunction (a transfer function of one double) under the name the code uses.
package numeric;

public interface DoubleOperator {
    double evaluate(double d);
}
