// Stand-in: kotlinx.serialization.encoding.Decoder (obfuscated name).
package ig;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface d_2 extends Decoder {
    default b_2 b(SerialDescriptor descriptor) { return codec.StreamDecoder.of(beginStructure(descriptor)); }
}
