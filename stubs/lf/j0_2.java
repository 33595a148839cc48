// Stand-in: kotlin.jvm.internal.TypeIntrinsics (R8 name lf.j0_2).
package lf;

public final class j0_2 {
    private j0_2() {
    }

    /** beforeCheckcastToFunctionOfArity, with the arity first: fails unless obj is a function of that arity. */
    public static Object b(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
