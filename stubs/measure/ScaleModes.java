// Stand-in: ContentScale.Companion's constants under an invented name.
package measure;

public final class ScaleModes {
    public static final ContentScale CROP = ContentScale.Crop;
}
