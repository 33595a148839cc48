// Stand-in for a disposable handle (R8 name): b() disposes it.
package y3;

public interface d_2 {
    void b();
}
