/*
 * Hands out the one DashboardProfileSerializer instance as the KSerializer for DashboardProfile.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.DashboardProfileSerializer;

public final class DashboardProfile$Companion {
    public final KSerializer serializer() {
        return DashboardProfileSerializer.INSTANCE;
    }
}
