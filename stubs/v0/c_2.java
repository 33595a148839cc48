// Stand-in: compose animation ColorVectorConverter lambda (R8 v0.c_2): e is the Color-to-vector function; values pass through.
package v0;

public class c_2 implements kf.l_2 {
    public static final c_2 e = new c_2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
