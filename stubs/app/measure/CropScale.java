// Stand-in: the type of ContentScale.Crop under the name the code uses; measure.ContentScale.Crop is its one instance.
package app.measure;

public final class CropScale extends measure.ContentScale {
    public CropScale() {
        super("Crop");
    }
}
