// Stand-in for ContentScale.Companion under an invented name.
package app.measure;

public final class ContentScales {
    public static final CropScale crop = (CropScale) measure.ContentScale.Crop;
}
