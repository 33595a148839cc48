// Stand-in: kotlinx.serialization.encoding.Encoder under the name the code uses.
package encoding;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
}
