/*
 * Enumerates the fourteen dashboard layout presets as a serializable enum. Its serializer object
 * is created lazily through LazyFactory rather than when the class loads.
 */
package app.theme;

import app.ui.IndexedProvider;
import com.alvetor.monitor.ui.theme.DashboardPreset$Companion;
import core.LazyFactory;
import core.LazyMode;

@kotlinx.serialization.Serializable
public enum DashboardPreset {
    DEFAULT,
    SPLIT,
    CENTER_FPS,
    COMPACT,
    HUD_OVERLAY,
    GAUGE,
    COCKPIT,
    TRACK_GT,
    ASCII,
    ASCII_NORDIC,
    ASCII_SYNTHWAVE,
    ASCII_GHOST_SHELL,
    HALLOWEEN,
    /**
     * Adding or moving a constant shifts ordinal() and the values() position of every constant
     * after it.
     */
    FULLSCREEN;

    public static final DashboardPreset$Companion Companion = new DashboardPreset$Companion();
    public static final Object lazySerializer;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        IndexedProvider indexedProvider = new IndexedProvider(16);
        lazySerializer = LazyFactory.create(lazyMode, indexedProvider);
    }
}
