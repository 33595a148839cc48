// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its R8 name lf.f0_2.
package lf;

public final class f0_2 {
    private f0_2() {
    }

    /** getOrCreateKotlinClass */
    public static i_2 a(Class<?> jClass) {
        return new i_2(jClass);
    }
}
