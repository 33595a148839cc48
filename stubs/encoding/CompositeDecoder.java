// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the code uses.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
