// Stand-in: compose animation Transition handler (R8 w0.h1_2): a plain type.
package w0;

public class h1_2 {
}
