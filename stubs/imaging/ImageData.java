// Stand-in: coil3.request.Options under an invented name (the served options; the served class is final).
package imaging;

public final class ImageData {
    public final coil3.request.Options options;

    public ImageData(coil3.request.Options options) {
        this.options = options;
    }
}
