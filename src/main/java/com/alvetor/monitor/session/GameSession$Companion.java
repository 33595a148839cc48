/*
 * Supplies kotlinx.serialization with a KSerializer by returning the static
 * GameSessionSerializer.INSTANCE object on every call.
 */
package com.alvetor.monitor.session;

import app.stats.GameSessionSerializer;

import kotlinx.serialization.KSerializer;

public final class GameSession$Companion {
    public final KSerializer serializer() {
        return GameSessionSerializer.INSTANCE;
    }
}
