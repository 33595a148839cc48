/*
 * Hands out the one GpuDataSerializer instance as the KSerializer for GpuData.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.GpuDataSerializer;

public final class GpuData$Companion {
    public final KSerializer serializer() {
        return GpuDataSerializer.INSTANCE;
    }
}
