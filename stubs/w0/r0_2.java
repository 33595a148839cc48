// Stand-in: compose animation-core RepeatMode (R8 w0.r0_2).
package w0;

public enum r0_2 {
    Restart,
    Reverse
}
