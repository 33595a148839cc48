/*
 * Returns the serializer held by GaugeSizeSerializerCache, casting the cached value to KSerializer
 * on each call.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import models.GaugeSizeSerializerCache;

public final class GaugeSize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GaugeSizeSerializerCache.getCachedSerializer().getValue();
    }
}
