// Stand-in: kotlinx.serialization.encoding.Encoder (obfuscated name).
package ig;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface e_2 extends Encoder {
    default c_2 b(SerialDescriptor descriptor) { return kg.w_2.of(beginStructure(descriptor)); }
}
