// Stand-in for ContentScale.Companion under an invented name.
package measure;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Crop;
}
