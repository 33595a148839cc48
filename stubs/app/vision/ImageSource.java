// Stand-in: ML Kit BarcodeSource under an invented name: what a detected barcode offers.
package app.vision;

import android.graphics.Point;
import android.graphics.Rect;

public interface ImageSource {
    Rect getCropRect();

    int getFormat();

    String getText();

    int getValueType();

    Point[] getPoints();
}
