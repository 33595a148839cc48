/*
 * Supplies a KSerializer by returning the static ForgeVisualsSerializer.INSTANCE object on every
 * call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.ForgeVisualsSerializer;

import kotlinx.serialization.KSerializer;

public final class ForgeVisuals$Companion {
    public final KSerializer serializer() {
        return ForgeVisualsSerializer.INSTANCE;
    }
}
