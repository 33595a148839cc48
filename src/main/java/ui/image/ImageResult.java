/*
 * Carries the outcome of an image load: the drawable, whether it was served from cache, its
 * metadata and the cache key, all set once in the constructor.
 */
package ui.image;

import android.graphics.drawable.Drawable;

import datasource.ImageMetadata;

public final class ImageResult {

    public final Drawable drawable;
    public final boolean isCached;
    public final ImageMetadata metadata;
    public final String cacheKey;

    public ImageResult(Drawable drawable, boolean cached, ImageMetadata metadata, String cacheKey) {
        this.drawable = drawable;
        this.isCached = cached;
        this.metadata = metadata;
        this.cacheKey = cacheKey;
    }

}
