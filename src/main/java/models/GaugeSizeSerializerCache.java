package models;

import monitor.models.GaugeSize;

/**
 * Hands out GaugeSize's lazily built enum serializer, the one its Companion returns.
 */
public final class GaugeSizeSerializerCache {
    private GaugeSizeSerializerCache() {
    }

    public static we.g_2 getCachedSerializer() {
        return GaugeSize.access$getCachedSerializerDelegate$cp();
    }
}
