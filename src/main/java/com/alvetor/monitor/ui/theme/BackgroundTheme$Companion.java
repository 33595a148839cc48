/*
 * Supplies a KSerializer by returning the static BackgroundThemeSerializer.INSTANCE object, with
 * no per-call construction.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.BackgroundThemeSerializer;

import kotlinx.serialization.KSerializer;

public final class BackgroundTheme$Companion {
    public final KSerializer serializer() {
        return BackgroundThemeSerializer.INSTANCE;
    }
}
