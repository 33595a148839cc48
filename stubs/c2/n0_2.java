// Stand-in for an R8-merged runtime type only used as a cast target in merged code.
package c2;

public class n0_2 {
}
