// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name): c maps an original offset to the transformed one.
package f4;

public interface w_2 {
    default int c(int offset) {
        return offset;
    }

    /** transformedToOriginal: maps a transformed offset back to the original one. */
    default int b(int offset) {
        return offset;
    }
}
