/*
 * Reads the serializer through Lazy.getValue() on the holder's lazySerializer$delegate field, not
 * serializer$delegate, then casts it to KSerializer.
 */
package com.alvetor.monitor.ui.theme;

import theme.DashboardPresetSerializerHolder;

import kotlinx.serialization.KSerializer;

import util.Lazy;

public final class DashboardPreset$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DashboardPresetSerializerHolder.lazySerializer$delegate).getValue();
    }
}
