// Stand-in: kotlinx.serialization.encoding.CompositeDecoder (obfuscated name).
package ig;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface b_2 extends CompositeDecoder {
    default int s(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default void c(SerialDescriptor descriptor) { endStructure(descriptor); }

    default int A(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default boolean e(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default float h(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }

    default double k(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    default String l(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
