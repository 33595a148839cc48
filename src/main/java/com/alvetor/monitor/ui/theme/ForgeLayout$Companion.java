/*
 * Supplies a KSerializer by returning the static ForgeLayoutSerializer.INSTANCE object on every
 * call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.ForgeLayoutSerializer;

import kotlinx.serialization.KSerializer;

public final class ForgeLayout$Companion {
    public final KSerializer serializer() {
        return ForgeLayoutSerializer.INSTANCE;
    }
}
