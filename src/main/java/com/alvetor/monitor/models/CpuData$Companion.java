/*
 * Hands out the one CpuDataSerializer instance as the KSerializer for CpuData.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.CpuDataSerializer;

public final class CpuData$Companion {
    public final KSerializer serializer() {
        return CpuDataSerializer.INSTANCE;
    }
}
