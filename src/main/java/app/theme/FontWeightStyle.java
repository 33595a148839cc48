/*
 * Enumerates three text weights for serialized settings; BOLD is the weight TypographyStyle falls
 * back to, and the serializer is created lazily.
 */
package app.theme;

import app.ui.IndexedProvider;
import com.alvetor.monitor.ui.theme.FontWeightStyle$Companion;
import core.LazyFactory;
import core.LazyMode;

@kotlinx.serialization.Serializable
public enum FontWeightStyle {
    NORMAL,
    BOLD,
    BLACK;

    public static final FontWeightStyle$Companion Companion = new FontWeightStyle$Companion();
    public static final Object lazySerializer;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        IndexedProvider indexedProvider = new IndexedProvider(17);
        lazySerializer = LazyFactory.create(lazyMode, indexedProvider);
    }
}
