/*
 * Reads the serializer through Lazy.getValue() on
 * FontWeightStyleSerializerHolder.serializer$delegate and casts it; any other stored type throws
 * ClassCastException.
 */
package com.alvetor.monitor.ui.theme;

import theme.FontWeightStyleSerializerHolder;

import kotlinx.serialization.KSerializer;

import util.Lazy;

public final class FontWeightStyle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FontWeightStyleSerializerHolder.serializer$delegate).getValue();
    }
}
