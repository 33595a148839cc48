// Stand-in: kotlin.jvm JvmClassMappingKt (KType/KClass to its Java class) under an invented name.
package resources;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class ImageResources {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Class<?> javaClassOf(Object type) {
        Object classifier = type instanceof KType t ? t.getClassifier() : type;
        if (classifier instanceof KClass k) {
            return JvmClassMappingKt.getJavaClass(k);
        }
        return Object.class;
    }
}
