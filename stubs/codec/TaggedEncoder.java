// Stand-in: kotlinx.serialization's TaggedEncoder, a CompositeEncoder (the int writer takes its index first).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TaggedEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
}
