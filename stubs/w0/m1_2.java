// Stand-in: compose animation DisposableEffect result of a Transition (R8 w0.m1_2): nothing to dispose.
package w0;

public class m1_2 {
    public m1_2() {
    }
}
