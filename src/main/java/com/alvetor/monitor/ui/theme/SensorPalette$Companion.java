/*
 * Supplies a KSerializer by returning the static SensorPaletteSerializer.INSTANCE object on every
 * call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.SensorPaletteSerializer;

import kotlinx.serialization.KSerializer;

public final class SensorPalette$Companion {
    public final KSerializer serializer() {
        return SensorPaletteSerializer.INSTANCE;
    }
}
