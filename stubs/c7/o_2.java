// Stand-in: coil3.compose's AsyncImagePainter (R8 name): starts loading its request through the image loader and
// keeps the state (loading, the loaded image, or the error); nothing is drawn here.
package c7;

import coil3.request.ErrorResult;
import coil3.request.SuccessResult;

public final class o_2 {
    public final Object model;
    public final m_2 imageLoader;
    public volatile String state = "loading";

    public o_2(Object model, m_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
        if (imageLoader != null && model != null) {
            imageLoader.enqueue(new coil3.request.ImageRequest.Builder(imageLoader.toRequest(model))
                    .listener(request -> kotlin.Unit.INSTANCE, request -> kotlin.Unit.INSTANCE, (request, error) -> {
                        state = "error: " + ((ErrorResult) error).getThrowable();
                        return kotlin.Unit.INSTANCE;
                    }, (request, success) -> {
                        state = "loaded " + ((SuccessResult) success).getImage();
                        return kotlin.Unit.INSTANCE;
                    }).build());
        }
    }

    @Override
    public String toString() {
        return model + " (" + state + ")";
    }
}
