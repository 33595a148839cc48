// Stand-in: a Compose foundation interaction value (R8 b1.b_2) kept by StateContinuation; no members are used.
package b1;

public class b_2 {
}
