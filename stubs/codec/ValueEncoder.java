// Stand-in: kotlinx.serialization.encoding.Encoder under the name the code uses.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    default StructureEncoder begin(SerialDescriptor descriptor) { return kg.w_2.of(beginStructure(descriptor)); }
}
