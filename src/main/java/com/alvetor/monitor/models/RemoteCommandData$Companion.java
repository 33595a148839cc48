/*
 * Hands out the one RemoteCommandDataSerializer instance as the KSerializer for RemoteCommandData.
 */
package com.alvetor.monitor.models;

import kotlinx.serialization.KSerializer;

import monitor.models.RemoteCommandDataSerializer;

public final class RemoteCommandData$Companion {
    public final KSerializer serializer() {
        return RemoteCommandDataSerializer.INSTANCE;
    }
}
