/*
 * Supplies a KSerializer by returning the static ForgeTypographySerializer.INSTANCE object,
 * building nothing per call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.ForgeTypographySerializer;

import kotlinx.serialization.KSerializer;

public final class ForgeTypography$Companion {
    public final KSerializer serializer() {
        return ForgeTypographySerializer.INSTANCE;
    }
}
