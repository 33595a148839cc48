// Stand-in: kotlin.jvm.internal.ClassReference (R8 name lf.i_2): b() is the simple name. It wraps the real KClass.
package lf;

public final class i_2 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    public i_2(Class<?> jClass) {
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** getSimpleName */
    public String b() {
        return kotlinClass.getSimpleName();
    }

    public kotlin.reflect.KClass<?> kotlin() {
        return kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && kotlinClass.equals(((i_2) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
