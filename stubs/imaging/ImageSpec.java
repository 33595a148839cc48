// Stand-in: coil3.request.ImageRequest under an invented name (the served request; the served class is final).
package imaging;

public final class ImageSpec {
    public final coil3.request.ImageRequest request;

    public ImageSpec(coil3.request.ImageRequest request) {
        this.request = request;
    }
}
