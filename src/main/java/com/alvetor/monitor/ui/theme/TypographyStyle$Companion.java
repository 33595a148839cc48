/*
 * Exposes the shared TypographyStyleSerializer instance as the serializer for TypographyStyle
 * values.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.TypographyStyleSerializer;

import kotlinx.serialization.KSerializer;

public final class TypographyStyle$Companion {
    public final KSerializer serializer() {
        return TypographyStyleSerializer.INSTANCE;
    }
}
