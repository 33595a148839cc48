/*
 * Hands out the one RamDataSerializer instance as the KSerializer for RamData.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.RamDataSerializer;

public final class RamData$Companion {
    public final KSerializer serializer() {
        return RamDataSerializer.INSTANCE;
    }
}
