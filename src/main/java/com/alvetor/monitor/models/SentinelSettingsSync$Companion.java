package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.SentinelSettingsSyncSerializer;

public final class SentinelSettingsSync$Companion {
    public final KSerializer serializer() {
        // Returns the shared SentinelSettingsSync serializer used by kotlinx.serialization.
        return SentinelSettingsSyncSerializer.INSTANCE;
    }
}
