/*
 * Reads the serializer through Lazy.getValue() on the holder's serializer$delegate field and casts
 * it to KSerializer, so any other stored type throws ClassCastException.
 */
package com.alvetor.monitor.ui.theme;

import theme.BackgroundStyleSerializerHolder;

import kotlinx.serialization.KSerializer;

import util.Lazy;

public final class BackgroundStyle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BackgroundStyleSerializerHolder.serializer$delegate).getValue();
    }
}
