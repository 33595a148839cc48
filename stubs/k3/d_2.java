// Stand-in for a bounds provider lambda (R8 name k3.d_2).
package k3;

public interface d_2 {
}
