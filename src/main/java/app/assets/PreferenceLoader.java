package app.assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads a theme's images from the app assets (themes/&lt;theme&gt;/&lt;file&gt;) as image bitmaps and
 * keeps each one by its path, so a theme's frame and background are decoded once. A missing or
 * unreadable asset gives null.
 */
public final class PreferenceLoader {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private PreferenceLoader() {
    }

    public static x2.p0_2 loadAsset(Context context, String theme, String file) {
        String path = "themes/" + theme + "/" + file;
        Object cached = cache.get(path);
        if (cached != null) {
            return (x2.p0_2) cached;
        }
        try (InputStream stream = context.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                return null;
            }
            x2.p0_2 image = new x2.g_2(bitmap);
            cache.put(path, image);
            return image;
        } catch (Exception e) {
            return null;
        }
    }

    /** The theme's background image. */
    public static x2.p0_2 loadBackground(Context context, String theme) {
        return loadAsset(context, theme, "background.webp");
    }
}
