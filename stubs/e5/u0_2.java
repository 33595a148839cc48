// Stand-in for an interface with two no-argument callbacks (R8 name) that the overlay class implements as no-ops.
package e5;

public interface u0_2 {
    void a();

    void b();
}
