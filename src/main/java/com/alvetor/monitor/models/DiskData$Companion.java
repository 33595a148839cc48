/*
 * Hands out the one DiskDataSerializer instance as the KSerializer for DiskData.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.DiskDataSerializer;

public final class DiskData$Companion {
    public final KSerializer serializer() {
        return DiskDataSerializer.INSTANCE;
    }
}
