// Stand-in for a Recomposer work loop owner (R8 name c2.m2_2): c(scope, frameClock, continuation) runs the loop (nothing to recompose here).
package c2;

public class m2_2 {
    public Object c(Object scope, Object source, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
