package com.alvetor.monitor.ui.theme;

import app.theme.TypographyFamily;

import kotlinx.serialization.KSerializer;

import we.g_2;

public final class TypographyFamily$Companion {
    /**
     * Each call returns the same cached serializer. The cast fails if the lazy value holds another
     * type.
     */
    public final KSerializer serializer() {
        // The enum serializer is created lazily and cached on the enum class.
        return (KSerializer) ((g_2) TypographyFamily.serializerLazy).getValue();
    }
}
