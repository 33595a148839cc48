// Stand-in: kotlinx.serialization.SerializersKt under its R8 member names (c = serializersForParameters, a = parametrizedSerializerOrNull); hands on to the real functions.
package app.serialmodule;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializersKt {
    private SerializersKt() {
    }

    /** module.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer). */
    public static ArrayList c(SerialModule module, List typeArguments, boolean failOnMissing) {
        List found = kotlinx.serialization.SerializersKt.serializersForParameters(module.module, typeArguments, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** clazz.parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    public static kotlinx.serialization.b_2 a(Object clazz, List serializers, Function0 elementClassifierIfArray) {
        KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((KClass) clazz, serializers,
                elementClassifierIfArray);
        // Each hit comes back in a new Found wrapper rather than as the library's own serializer
        // object, so two calls never return the same instance.
        return found == null ? null : new Found(found);
    }

    /** A real serializer under the KSerializer name the code uses. */
    private static final class Found implements kotlinx.serialization.b_2 {
        private final KSerializer real;

        Found(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

        @Override
        public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

        @Override
        public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    }
}
