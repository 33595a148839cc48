/*
 * Supplies a KSerializer by returning the static ForgeColorsSerializer.INSTANCE object on every
 * call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.ForgeColorsSerializer;

import kotlinx.serialization.KSerializer;

public final class ForgeColors$Companion {
    public final KSerializer serializer() {
        return ForgeColorsSerializer.INSTANCE;
    }
}
