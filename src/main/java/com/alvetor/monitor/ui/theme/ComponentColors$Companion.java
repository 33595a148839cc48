/*
 * Supplies a KSerializer by returning the static ComponentColorsSerializer.INSTANCE object,
 * building nothing per call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.ComponentColorsSerializer;

import kotlinx.serialization.KSerializer;

public final class ComponentColors$Companion {
    public final KSerializer serializer() {
        return ComponentColorsSerializer.INSTANCE;
    }
}
