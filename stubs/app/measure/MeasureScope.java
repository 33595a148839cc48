// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name.
package app.measure;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
