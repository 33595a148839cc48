// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): no pixels here, so 1 dp rounds to 1 px.
package n3;

import java.util.Map;

public interface w0_2 {
    /** roundToPx(dp). */
    default int u0(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default v0_2 Z(int width, int height, Map alignmentLines, Object placementBlock) {
        return new v0_2() {
        };
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default v0_2 w(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return Z(width, height, alignmentLines, placementBlock);
    }
}
