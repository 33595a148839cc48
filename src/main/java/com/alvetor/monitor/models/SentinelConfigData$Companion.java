/*
 * Hands out the one SentinelConfigDataSerializer instance as the KSerializer for
 * SentinelConfigData.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.SentinelConfigDataSerializer;

public final class SentinelConfigData$Companion {
    public final KSerializer serializer() {
        return SentinelConfigDataSerializer.INSTANCE;
    }
}
