// Stand-in for an R8-merged painter source kind (only tested with instanceof).
package b0;

public final class k_2 implements j {
}
