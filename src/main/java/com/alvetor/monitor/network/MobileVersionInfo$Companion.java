/*
 * Hands out the one MobileVersionInfoSerializer instance as the KSerializer for MobileVersionInfo.
 */
package com.alvetor.monitor.network;

import kotlinx.serialization.KSerializer;

import app.sync.MobileVersionInfoSerializer;

public final class MobileVersionInfo$Companion {
    public final KSerializer serializer() {
        return MobileVersionInfoSerializer.INSTANCE;
    }
}
