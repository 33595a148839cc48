/*
 * Reads the serializer through Lazy.getValue() on CardStyleSerializerHolder.serializer$delegate,
 * then casts it; a non-KSerializer value throws ClassCastException here.
 */
package com.alvetor.monitor.ui.theme;

import theme.CardStyleSerializerHolder;

import kotlinx.serialization.KSerializer;

import util.Lazy;

public final class CardStyle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CardStyleSerializerHolder.serializer$delegate).getValue();
    }
}
