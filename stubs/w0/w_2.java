// Stand-in: compose animation-core state type (R8 w0.w_2) kept by a holder: a plain type.
package w0;

public class w_2 {
}
