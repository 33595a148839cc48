// Stand-in: kotlinx.serialization.encoding.CompositeEncoder (obfuscated name).
package ig;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface c_2 extends CompositeEncoder {
    default void c(SerialDescriptor descriptor) { endStructure(descriptor); }

    // The code asks without an element index; JSON's answer does not depend on it.
    default boolean o(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
