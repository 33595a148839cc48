// Stand-in for a magnifier node's size source (R8 name): c the measured size state; a converts a size (b) when one is known.
package k4;

public class b_2 {
    public b_2 a;
    public androidx.compose.runtime.State<Object> c;

    public Object b(long size) {
        return null;
    }
}
