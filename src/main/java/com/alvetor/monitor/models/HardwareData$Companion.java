/*
 * Hands out the one HardwareDataSerializer instance as the KSerializer for HardwareData.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.HardwareDataSerializer;

public final class HardwareData$Companion {
    public final KSerializer serializer() {
        return HardwareDataSerializer.INSTANCE;
    }
}
