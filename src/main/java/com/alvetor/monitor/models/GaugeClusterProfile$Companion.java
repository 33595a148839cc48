/*
 * Hands out the one GaugeClusterProfileSerializer instance as the KSerializer for
 * GaugeClusterProfile.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.GaugeClusterProfileSerializer;

public final class GaugeClusterProfile$Companion {
    public final KSerializer serializer() {
        return GaugeClusterProfileSerializer.INSTANCE;
    }
}
