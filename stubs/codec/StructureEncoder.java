// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name the code uses.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    // The code asks without an element index; JSON's answer does not depend on it.
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
}
