// Stand-in for androidx.compose.ui.layout.ContentScale (invented package): a named scaling rule for images; nothing is scaled here.
package measure;

/**
 * Unlike Compose, where each ContentScale computes a scale factor from source and destination
 * sizes, these constants only carry a name and scale nothing.
 */
public class ContentScale implements ScaleMode {
    public static final Object Companion = new Object();
    public static final ContentScale Crop = new app.measure.CropScale();
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale None = new ContentScale("None");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
