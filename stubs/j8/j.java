// Stand-in: a material3 colors holder (R8 j8.j) read by a draw lambda: e is its line color.
package j8;

public class j {
    public final long e;

    public j(long e) {
        this.e = e;
    }
}
