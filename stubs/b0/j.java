// Stand-in for an R8-merged painter source type (only tested with instanceof).
package b0;

public interface j {
}
