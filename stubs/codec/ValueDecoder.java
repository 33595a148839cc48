// Stand-in: kotlinx.serialization.encoding.Decoder under the name the code uses.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    default StructureDecoder begin(SerialDescriptor descriptor) { return StreamDecoder.of(beginStructure(descriptor)); }
}
