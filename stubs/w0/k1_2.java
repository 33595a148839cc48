// Stand-in: compose animation Transition listener (R8 w0.k1_2): a plain type.
package w0;

public class k1_2 {
}
