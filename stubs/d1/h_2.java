// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under another name; layout.Spacing implements it.
package d1;

public interface h_2 {
    /** spacing in dp. */
    float a();

    /** arrange(totalSize, density, sizes, outPositions): children one after another. */
    default void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
