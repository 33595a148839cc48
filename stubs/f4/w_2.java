// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name): c maps an original offset to the transformed one.
package f4;

public interface w_2 {
    default int c(int offset) {
        return offset;
    }
}
