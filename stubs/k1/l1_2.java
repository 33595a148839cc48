// Stand-in for a foundation.text value (R8 name k1.l1_2): an orientation and a float (e.g. a scroll position).
package k1;

public class l1_2 {
    public final Object orientation;
    public final float value;

    public l1_2(Object orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
