// Stand-in: coil3.decode.Decoder under the name the code uses.
package request;

public interface Decoder extends coil3.decode.Decoder {
}
