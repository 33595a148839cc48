// Stand-in: androidx.navigation3.runtime.NavBackStack (R8 name): the back stack over its snapshot state list a.
package i6;

public class a_2<T> {
    public final o2.t_2 a;

    public a_2(o2.t_2 base) {
        this.a = base;
    }
}
