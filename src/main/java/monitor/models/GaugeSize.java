/*
 * Lists the three gauge sizes. NORMAL is the value GaugeItemConfig takes when size is absent, and
 * one serializer provider is held here and exposed through a static accessor.
 */
package monitor.models;

import com.alvetor.monitor.models.GaugeSize$Companion;

import app.json.ProviderFactory;
import kotlinx.serialization.Serializable;

@Serializable
public enum GaugeSize {
    NORMAL,
    HERO,
    COMPACT;

    private static final df.a_2 entries = new df.b_2(values());
    public static final GaugeSize$Companion Companion = new GaugeSize$Companion();
    private static final we.g_2 cachedSerializerDelegate = we.a_2.c(we.h_2.PUBLICATION, new ProviderFactory(26));

    public static final we.g_2 access$getCachedSerializerDelegate$cp() {
        return cachedSerializerDelegate;
    }

    private GaugeSize() {
    }
}
