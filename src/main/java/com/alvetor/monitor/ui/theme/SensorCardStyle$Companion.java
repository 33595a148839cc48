/*
 * Reads the serializer through Lazy.getValue() on the holder's serializerLazy$delegate field, a
 * different field name, then casts it to KSerializer.
 */
package com.alvetor.monitor.ui.theme;

import theme.SensorCardStyleSerializerHolder;

import kotlinx.serialization.KSerializer;

import util.Lazy;

public final class SensorCardStyle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SensorCardStyleSerializerHolder.serializerLazy$delegate).getValue();
    }
}
