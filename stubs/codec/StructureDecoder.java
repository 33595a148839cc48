// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the code uses, with short element readers.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each short reader forwards to its Element method; CompositeDecoder has no such names.
 */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int decodeInt(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long decodeLong(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    default double decodeDouble(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    default String decodeString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
}
