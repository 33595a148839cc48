// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (R8 name g1.l_2): start and end indices.
package g1;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
