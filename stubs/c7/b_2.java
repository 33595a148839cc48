// Stand-in: coil3.compose's AsyncImagePainter.DefaultTransform (R8 name): c leaves each painter state as it is.
package c7;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 c = new b_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
