/*
 * Hands out the one VersionConfigSerializer instance as the KSerializer for VersionConfig.
 */
package com.alvetor.monitor.network;

import kotlinx.serialization.KSerializer;

import app.sync.VersionConfigSerializer;

public final class VersionConfig$Companion {
    public final KSerializer serializer() {
        return VersionConfigSerializer.INSTANCE;
    }
}
