// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name): the saveable state holder and the item provider it reads.
package g1;

public class x {
    /** saveableStateHolder. */
    public final Object a;
    /** Returns the item provider. */
    public final kf.a_2 b;

    public x(Object saveableStateHolder, kf.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
