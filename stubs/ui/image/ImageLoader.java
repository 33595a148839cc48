// Stand-in: coil3's EngineInterceptor under an invented name (the first-commit continuations of ui.image drive its
// suspend steps): each step hands the request on to the served image loader (c7.m_2), whose own engine runs it.
package ui.image;

public class ImageLoader {
    public final c7.m_2 loader;

    public ImageLoader(c7.m_2 loader) {
        this.loader = loader;
    }

    private static Object first(Object... values) {
        for (Object value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static Object loadInternal(ImageLoader owner, Object request, Object size, Object eventListener,
            Object options, Object continuation) {
        return owner.loader.f(first(request, options), continuation);
    }

    public static Object fetchInternal(ImageLoader owner, Object components, Object request, Object mappedData,
            Object options, Object eventListener, Object fetcher, Object continuation) {
        return owner.loader.f(first(request, mappedData), continuation);
    }

    public Object decodeInternal(Object fetchResult, Object components, Object request, Object mappedData,
            Object options, Object continuation) {
        return loader.f(first(request, mappedData), continuation);
    }

    public Object resolveResult(Object request, Object continuation) {
        return loader.f(request, continuation);
    }
}
