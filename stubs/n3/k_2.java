// Stand-in for ContentScale.Companion (R8 name): b Crop, c Fit, f FillBounds.
package n3;

import measure.ContentScale;

public final class k_2 {
    public static final ContentScale b = ContentScale.Crop;
    public static final ContentScale c = ContentScale.Fit;
    public static final ContentScale f = ContentScale.FillBounds;
}
