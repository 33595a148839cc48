// Stand-in: kotlinx.serialization.UnknownFieldException under the name the code uses.
package codec;

public class UnknownFieldException extends kg.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
