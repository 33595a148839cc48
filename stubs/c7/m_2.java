// Stand-in: coil3's RealImageLoader (R8 name): hands on to the served coil3 ImageLoader, with this device's
// parts added in front of Coil's own: http(s) through OkHttp, file:///android_asset/ through the app's assets,
// android.net.Uri data, and a decoder to a platform Bitmap (Coil's JVM decoder needs Skia's native library).
package c7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import coil3.ComponentRegistry;
import coil3.Image;
import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.decode.DataSource;
import coil3.decode.DecodeResult;
import coil3.decode.Decoder;
import coil3.decode.ImageSourceKt;
import coil3.fetch.Fetcher;
import coil3.fetch.SourceFetchResult;
import coil3.map.Mapper;
import coil3.request.ImageRequest;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.FileSystem;

public final class m_2 implements ImageLoader {
    private static m_2 instance;
    private static final OkHttpClient http = new OkHttpClient();

    public final Context context;
    private final ImageLoader loader;

    private m_2(Context context) {
        this.context = context;
        this.loader = new ImageLoader.Builder(PlatformContext.INSTANCE)
                .coroutineContext(Dispatchers.getIO())
                .interceptorCoroutineContext(Dispatchers.getIO())
                .fetcherCoroutineContext(Dispatchers.getIO())
                .decoderCoroutineContext(Dispatchers.getIO())
                .components(parts())
                .build();
    }

    /** SingletonImageLoader.get(context) */
    public static synchronized m_2 get(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new m_2(app != null ? app : context);
        }
        return instance;
    }

    private ComponentRegistry parts() {
        ComponentRegistry.Builder parts = new ComponentRegistry.Builder();
        parts.add((Mapper<android.net.Uri, coil3.Uri>) (data, options) -> coil3.UriKt.toUri(data.toString()),
                JvmClassMappingKt.getKotlinClass(android.net.Uri.class));
        parts.add((Fetcher.Factory<coil3.Uri>) (uri, options, imageLoader) -> fetcherFor(uri),
                JvmClassMappingKt.getKotlinClass(coil3.Uri.class));
        parts.add((Decoder.Factory) (result, options, imageLoader) -> (Decoder) cont -> decode(result));
        return parts.build();
    }

    private Fetcher fetcherFor(coil3.Uri uri) {
        String scheme = uri.getScheme();
        String text = uri.toString();
        String assetPrefix = "file:///android_asset/";
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return cont -> fetchHttp(text);
        }
        if (text.startsWith(assetPrefix)) {
            return cont -> fetchStream(text, DataSource.DISK, true);
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            return cont -> fetchStream(text, DataSource.DISK, false);
        }
        return null;
    }

    private static SourceFetchResult fetchHttp(String url) {
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code() + " for " + url);
            }
            // The whole response body is read into memory and nothing is written to Coil's disk
            // cache, unlike Coil's network fetcher, which streams the response and can cache it on
            // disk.
            Buffer buffer = new Buffer();
            buffer.write(response.body().bytes());
            return new SourceFetchResult(ImageSourceKt.ImageSource(buffer, FileSystem.SYSTEM, null),
                    response.header("Content-Type"), DataSource.NETWORK);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    private SourceFetchResult fetchStream(String text, DataSource dataSource, boolean asset) {
        try (InputStream in = asset ? context.getAssets().open(text.substring("file:///android_asset/".length()))
                : context.getContentResolver().openInputStream(android.net.Uri.parse(text))) {
            // No MIME type is passed for assets or content URIs, while Coil's own asset and
            // content fetchers look one up.
            return new SourceFetchResult(ImageSourceKt.ImageSource(read(in, text), FileSystem.SYSTEM, null), null,
                    dataSource);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    /** Kotlin callers see the checked exception as it is. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static Buffer read(InputStream in, String what) throws java.io.IOException {
        if (in == null) {
            throw new java.io.FileNotFoundException(what);
        }
        Buffer buffer = new Buffer();
        buffer.readFrom(in);
        return buffer;
    }

    private static DecodeResult decode(SourceFetchResult result) {
        byte[] bytes;
        try (coil3.decode.ImageSource source = result.getSource()) {
            bytes = source.source().readByteArray();
        } catch (Exception e) {
            throw rethrow(e);
        }
        // The bitmap is decoded at full size, with no sampling down to the requested size as
        // Coil's BitmapFactory decoder does, so the result is always marked as not sampled.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw rethrow(new java.io.IOException("Not a decodable image (" + bytes.length + " bytes)"));
        }
        return new DecodeResult(new Image() {
            public long getSize() {
                return bitmap.getAllocationByteCount();
            }

            public int getWidth() {
                return bitmap.getWidth();
            }

            public int getHeight() {
                return bitmap.getHeight();
            }

            public boolean getShareable() {
                return true;
            }

            // The draw body is empty, so a decoded image is never painted, unlike Coil's bitmap
            // images, which draw themselves onto the canvas.
            public void draw(org.jetbrains.skia.Canvas canvas) {
            }

            @Override
            public String toString() {
                return "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
            }
        }, false);
    }

    /** execute(request): the ImageRequest, or an m7.i_2 / a model to load. */
    public Object f(Object request, Object continuation) {
        return execute(toRequest(request), (Continuation) continuation);
    }

    /** The served ImageRequest for an ImageRequest, an m7.i_2, or a model (URL string, Uri, file...). */
    public ImageRequest toRequest(Object request) {
        if (request instanceof ImageRequest) {
            return (ImageRequest) request;
        }
        if (request instanceof m7.i_2) {
            return ((m7.i_2) request).request;
        }
        return new ImageRequest.Builder(PlatformContext.INSTANCE).data(request).build();
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public coil3.memory.MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public coil3.disk.DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public coil3.request.Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
