// Stand-in: compose animation-core animation timing value (R8 w0.u0_2), as a sheet state stores it: a plain holder.
package w0;

public class u0_2 {
}
