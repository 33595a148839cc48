/*
 * Hands out the one SentinelSettingsSyncSerializer instance, with b_2 as the declared return type
 * instead of KSerializer.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.SentinelSettingsSyncSerializer;

public final class SentinelSettingsSync$Companion {
    public final kotlinx.serialization.b_2 serializer() {
        return SentinelSettingsSyncSerializer.INSTANCE;
    }
}
