// Stand-in: kotlinx.serialization.UnknownFieldException under the name the code uses.
package encoding;

public class UnknownElementException extends kg.l_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
