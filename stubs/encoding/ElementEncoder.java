// Stand-in: kotlinx.serialization's tagged CompositeEncoder (an element is tagged, then its value written).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    void tag(SerialDescriptor descriptor, int index);

    void writeLong(long value);

    default void writeString(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void writeInt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void writeDouble(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
