/*
 * Supplies a KSerializer by returning the static CardThemeSerializer.INSTANCE object on every
 * call.
 */
package com.alvetor.monitor.ui.theme;

import app.theme.CardThemeSerializer;

import kotlinx.serialization.KSerializer;

public final class CardTheme$Companion {
    public final KSerializer serializer() {
        return CardThemeSerializer.INSTANCE;
    }
}
