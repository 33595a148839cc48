/*
 * Hands out the one DashboardWidgetSerializer instance as the KSerializer for DashboardWidget.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.DashboardWidgetSerializer;

public final class DashboardWidget$Companion {
    public final KSerializer serializer() {
        return DashboardWidgetSerializer.INSTANCE;
    }
}
