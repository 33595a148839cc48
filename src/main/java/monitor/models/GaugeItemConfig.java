/*
 * Describes one gauge in a cluster: a required id and primary sensor id, an optional secondary
 * sensor, title and arc colour, a size and a sub-hardware toggle. GaugeItemConfigSerializer
 * collects decoded elements into a bitmask for the mask constructor. That constructor rejects
 * input missing either required field and fills defaults for the rest. writeSelf always writes the
 * two required strings, and writes the others only when they differ from those defaults or the
 * encoder's o check passes. equals and hashCode both cover all seven fields.
 */
package monitor.models;

import com.alvetor.monitor.models.GaugeItemConfig$Companion;

import app.dispatch2.StringConcat;
import app.json.ProviderFactory;
import app.util.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@Serializable
public final class GaugeItemConfig {
    private final String arcColorHex;
    private final String customTitle;
    /**
     * hashCode calls id.hashCode() directly, so a null id makes hashCode throw
     * NullPointerException.
     */
    private final String id;
    private final String primarySensorId;
    private final String secondarySensorId;
    /**
     * Becomes NORMAL when absent from the input. hashCode dereferences it without a null check, so
     * a null size passed to the public constructor or to copy makes hashCode throw.
     */
    private final GaugeSize size;
    private final boolean showSubHardware;

    public static final GaugeItemConfig$Companion Companion = new GaugeItemConfig$Companion();
    public static final int $stable = 0;
    /**
     * Only serial index 4 (size) has a provider; the other six slots stay null and are never read.
     */
    private static final we.g_2[] childSerializers = {null, null, null, null, we.a_2.c(we.h_2.PUBLICATION, new ProviderFactory(25)), null, null};

    /**
     * Stores each argument as given, without the defaults or the required-field check of the mask
     * constructor.
     */
    public GaugeItemConfig(String id, String primarySensorId, String secondarySensorId, String customTitle, GaugeSize size, String arcColorHex, boolean showSubHardware) {
        this.id = id;
        this.primarySensorId = primarySensorId;
        this.secondarySensorId = secondarySensorId;
        this.customTitle = customTitle;
        this.size = size;
        this.arcColorHex = arcColorHex;
        this.showSubHardware = showSubHardware;
    }

    // Bits of seen mark which fields were decoded; id and primarySensorId are required.
    public GaugeItemConfig(int seen, String id, String primarySensorId, String secondarySensorId, String customTitle, GaugeSize size, String arcColorHex, boolean showSubHardware) {
        // Mask 3 covers bits 1 and 2, the id and primarySensorId. For example, seen = 13 (bits 1,
        // 4 and 8) lacks bit 2, so g1_2.j receives the seen and required masks. If that call
        // returns, throw null raises NullPointerException.
        if (3 != (seen & 3)) {
            g1_2.j(seen, 3, GaugeItemConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.primarySensorId = primarySensorId;
        // Bits 4, 8 and 32 guard the three nullable strings, which default to null. Bit 16 guards
        // size (default NORMAL) and bit 64 the toggle (default true).
        if ((seen & 4) == 0) {
            this.secondarySensorId = null;
        } else {
            this.secondarySensorId = secondarySensorId;
        }
        if ((seen & 8) == 0) {
            this.customTitle = null;
        } else {
            this.customTitle = customTitle;
        }
        if ((seen & 16) == 0) {
            this.size = GaugeSize.NORMAL;
        } else {
            this.size = size;
        }
        if ((seen & 32) == 0) {
            this.arcColorHex = null;
        } else {
            this.arcColorHex = arcColorHex;
        }
        if ((seen & 64) == 0) {
            this.showSubHardware = true;
        } else {
            this.showSubHardware = showSubHardware;
        }
    }

    public static final we.g_2[] getChildSerializers() {
        return childSerializers;
    }

    // Keeps the id and showSubHardware of the given config and replaces the other fields.
    public static GaugeItemConfig copy(GaugeItemConfig gaugeItemConfig, String primarySensorId, String secondarySensorId, String customTitle, GaugeSize size, String arcColorHex) {
        String id = gaugeItemConfig.id;
        boolean showSubHardware = gaugeItemConfig.showSubHardware;
        return new GaugeItemConfig(id, primarySensorId, secondarySensorId, customTitle, size, arcColorHex, showSubHardware);
    }

    // The gauge's id, as the editor's remove button (UiActionTask 5) hands it to the panel's remove callback.
    public final String snapshot() {
        return id;
    }

    // Optional fields still holding their default values are skipped unless the format asks for defaults.
    public static final void writeSelf(GaugeItemConfig gaugeItemConfig, ig.c_2 compositeEncoder, hg.e_2 serialDescriptor) {
        we.g_2[] serializers = childSerializers;
        kg.w_2 taggedEncoder = (kg.w_2) compositeEncoder;
        // The required strings at indexes 0 and 1 are written unconditionally with z. The nullable
        // strings at 2, 3 and 5 go through l with StringSerializer, matching the nullable
        // serializers listed in GaugeItemConfigSerializer.childSerializers.
        taggedEncoder.z(serialDescriptor, 0, gaugeItemConfig.id);
        taggedEncoder.z(serialDescriptor, 1, gaugeItemConfig.primarySensorId);
        if (taggedEncoder.o(serialDescriptor) || gaugeItemConfig.secondarySensorId != null) {
            taggedEncoder.l(serialDescriptor, 2, StringSerializer.INSTANCE, gaugeItemConfig.secondarySensorId);
        }
        if (taggedEncoder.o(serialDescriptor) || gaugeItemConfig.customTitle != null) {
            taggedEncoder.l(serialDescriptor, 3, StringSerializer.INSTANCE, gaugeItemConfig.customTitle);
        }
        // Enum constants compare by identity. For example, HERO is written, while NORMAL is left
        // out and decodes back to NORMAL.
        if (taggedEncoder.o(serialDescriptor) || gaugeItemConfig.size != GaugeSize.NORMAL) {
            taggedEncoder.y(serialDescriptor, 4, (SerializationStrategy) serializers[4].getValue(), gaugeItemConfig.size);
        }
        if (taggedEncoder.o(serialDescriptor) || gaugeItemConfig.arcColorHex != null) {
            taggedEncoder.l(serialDescriptor, 5, StringSerializer.INSTANCE, gaugeItemConfig.arcColorHex);
        }
        // Only false passes the default test, because true is what the mask constructor assumes
        // when bit 64 is missing.
        if (taggedEncoder.o(serialDescriptor) || !gaugeItemConfig.showSubHardware) {
            taggedEncoder.s(serialDescriptor, 6, gaugeItemConfig.showSubHardware);
        }
    }

    public final String getArcColorHex() {
        return this.arcColorHex;
    }

    public final String getCustomTitle() {
        return this.customTitle;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPrimarySensorId() {
        return this.primarySensorId;
    }

    public final String getSecondarySensorId() {
        return this.secondarySensorId;
    }

    public final GaugeSize getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeItemConfig)) {
            return false;
        }
        GaugeItemConfig gaugeItemConfig = (GaugeItemConfig) obj;
        // Strings are compared through lf.r_2.b and size by reference, which covers the same seven
        // fields that hashCode mixes.
        if (!lf.r_2.b(this.id, gaugeItemConfig.id) || !lf.r_2.b(this.primarySensorId, gaugeItemConfig.primarySensorId) || !lf.r_2.b(this.secondarySensorId, gaugeItemConfig.secondarySensorId) || !lf.r_2.b(this.customTitle, gaugeItemConfig.customTitle) || this.size != gaugeItemConfig.size || !lf.r_2.b(this.arcColorHex, gaugeItemConfig.arcColorHex) || this.showSubHardware != gaugeItemConfig.showSubHardware) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains fields with multiplier 31 in declaration order. id comes first, then
        // primarySensorId through HashCombiner.addString, secondary and title with 0 for null,
        // size, and arcColor with 0 for null. The toggle's hash is added last without a final
        // multiply.
        int result = HashCombiner.addString(this.id.hashCode() * 31, 31, this.primarySensorId);
        String secondary = this.secondarySensorId;
        int arcHash = 0;
        int withSecondary = (result + (secondary == null ? 0 : secondary.hashCode())) * 31;
        String title = this.customTitle;
        int withSize = (this.size.hashCode() + ((withSecondary + (title == null ? 0 : title.hashCode())) * 31)) * 31;
        String arcColor = this.arcColorHex;
        if (arcColor != null) {
            arcHash = arcColor.hashCode();
        }
        return Boolean.hashCode(this.showSubHardware) + ((withSize + arcHash) * 31);
    }

    @Override
    public String toString() {
        String id = this.id;
        String primarySensorId = this.primarySensorId;
        String secondarySensorId = this.secondarySensorId;
        String customTitle = this.customTitle;
        GaugeSize size = this.size;
        String arcColorHex = this.arcColorHex;
        boolean showSubHardware = this.showSubHardware;
        // StringConcat.concat starts the builder with the first five pieces and
        // HashCombiner.appendAll adds the next four. The remaining fields go through
        // StringBuilder.append, which prints a null as "null".
        StringBuilder builder = StringConcat.concat("GaugeItemConfig(id=", id, ", primarySensorId=", primarySensorId, ", secondarySensorId=");
        HashCombiner.appendAll(builder, secondarySensorId, ", customTitle=", customTitle, ", size=");
        builder.append(size);
        builder.append(", arcColorHex=");
        builder.append(arcColorHex);
        builder.append(", showSubHardware=");
        builder.append(showSubHardware);
        builder.append(")");
        return builder.toString();
    }
}
