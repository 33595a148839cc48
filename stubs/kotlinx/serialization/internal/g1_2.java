// Stand-in: kotlinx.serialization.internal plugin helpers (EMPTY_SERIALIZER_ARRAY, missing-field and hash helpers) under an obfuscated name.
package kotlinx.serialization.internal;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g1_2 {
    public static final kotlinx.serialization.b_2[] b = new kotlinx.serialization.b_2[0];

    private g1_2() {
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void k(String subClassName, Object baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, (KClass) baseClass);
    }
}
