/*
 * Hands out the one DesktopVersionInfoSerializer instance as the KSerializer for
 * DesktopVersionInfo.
 */
package com.alvetor.monitor.network;

import kotlinx.serialization.KSerializer;

import app.sync.DesktopVersionInfoSerializer;

public final class DesktopVersionInfo$Companion {
    public final KSerializer serializer() {
        return DesktopVersionInfoSerializer.INSTANCE;
    }
}
