// Stand-in: kotlinx.serialization.encoding.Decoder under the name the code uses.
package encoding;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
