/*
 * Hands out the one GameArtworkSerializer instance as the KSerializer for GameArtwork.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.GameArtworkSerializer;

public final class GameArtwork$Companion {
    public final KSerializer serializer() {
        return GameArtworkSerializer.INSTANCE;
    }
}
