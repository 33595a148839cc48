/*
 * Hands out the one GaugeItemConfigSerializer instance as the KSerializer for GaugeItemConfig.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.GaugeItemConfigSerializer;

public final class GaugeItemConfig$Companion {
    public final KSerializer serializer() {
        return GaugeItemConfigSerializer.INSTANCE;
    }
}
