// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
