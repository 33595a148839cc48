/*
 * Supplies a KSerializer by returning the static ForgeThemeSerializer.INSTANCE object on every
 * call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.ForgeThemeSerializer;

import kotlinx.serialization.KSerializer;

public final class ForgeTheme$Companion {
    public final KSerializer serializer() {
        return ForgeThemeSerializer.INSTANCE;
    }
}
