/*
 * Holds the serializable settings of a gauge cluster: an ordered gauge list, two display toggles,
 * a scale factor and a format version. GaugeClusterProfileSerializer decodes the fields and passes
 * a bitmask of the ones it saw to the six-argument constructor, which fills defaults for the rest.
 * On encoding, the serializer calls writeSelf, which emits the fields in index order 0 to 4. The
 * defaults (version 1, both toggles true, scale 1.0f) appear in the one-argument constructor, the
 * mask constructor and writeSelf's tests, and must change together so that a round trip keeps the
 * same values.
 */
package monitor.models;

import com.alvetor.monitor.models.GaugeClusterProfile$Companion;

import java.util.List;

import app.json.ProviderFactory;
import app.util.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class GaugeClusterProfile {
    /**
     * The list reference is stored as given and getGauges returns it unchanged, so its contents
     * are whatever the caller or the decoder supplied.
     */
    private final List<GaugeItemConfig> gauges;
    private final boolean showBrandHeader;
    private final boolean showFloorReflection;
    /**
     * Defaults to 1.0f. Comparisons use Float.compare, so two NaN scales count as equal and 0.0f
     * differs from -0.0f.
     */
    private final float globalScale;
    /**
     * Defaults to 1. It is serial index 0 and mask bit 1, even though it is declared last here.
     */
    private final int version;

    public static final GaugeClusterProfile$Companion Companion = new GaugeClusterProfile$Companion();
    public static final int $stable = 8;
    /**
     * Only serial index 1 (gauges) has a provider, so the other slots stay null and callers read
     * only serializers[1].
     */
    private static final we.g_2[] childSerializers = {null, we.a_2.c(we.h_2.PUBLICATION, new ProviderFactory(24)), null, null, null};

    /**
     * Puts every other field at its default, which gives the same values as decoding input that
     * contains only the gauges element (mask 2).
     */
    public GaugeClusterProfile(List gauges) {
        this.version = 1;
        this.gauges = gauges;
        this.showFloorReflection = true;
        this.showBrandHeader = true;
        this.globalScale = 1.0f;
    }

    // Bits of seen mark which fields were decoded; missing ones take their defaults.
    public GaugeClusterProfile(int seen, int version, List gauges, boolean showFloorReflection, boolean showBrandHeader, float globalScale) {
        // Each bit is 1 shifted by the field's serial index. For example, seen = 2 means only
        // gauges was read, so version falls back to 1 and the toggles and scale take their
        // defaults below.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            // An absent gauges element takes xe.w_2.a, the same value writeSelf compares against
            // when it decides whether to leave the field out.
            this.gauges = xe.w_2.a;
        } else {
            this.gauges = gauges;
        }
        if ((seen & 4) == 0) {
            this.showFloorReflection = true;
        } else {
            this.showFloorReflection = showFloorReflection;
        }
        if ((seen & 8) == 0) {
            this.showBrandHeader = true;
        } else {
            this.showBrandHeader = showBrandHeader;
        }
        // Bit 16 is index 4, so seen = 31 means all five fields were decoded and no default is
        // used.
        if ((seen & 16) == 0) {
            this.globalScale = 1.0f;
        } else {
            this.globalScale = globalScale;
        }
    }

    public static final we.g_2[] getChildSerializers() {
        return childSerializers;
    }

    // Fields still holding their default values are skipped unless the format asks for defaults.
    public static final void writeSelf(GaugeClusterProfile gaugeClusterProfile, ig.c_2 compositeEncoder, hg.e_2 serialDescriptor) {
        we.g_2[] serializers = childSerializers;
        // Each default test mirrors the fallback in the mask constructor, so a field left out here
        // decodes back to the same value.
        if (compositeEncoder.o(serialDescriptor) || gaugeClusterProfile.version != 1) {
            ((kg.w_2) compositeEncoder).x(0, gaugeClusterProfile.version, serialDescriptor);
        }
        if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(gaugeClusterProfile.gauges, xe.w_2.a)) {
            ((kg.w_2) compositeEncoder).y(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), gaugeClusterProfile.gauges);
        }
        if (compositeEncoder.o(serialDescriptor) || !gaugeClusterProfile.showFloorReflection) {
            ((kg.w_2) compositeEncoder).s(serialDescriptor, 2, gaugeClusterProfile.showFloorReflection);
        }
        if (compositeEncoder.o(serialDescriptor) || !gaugeClusterProfile.showBrandHeader) {
            ((kg.w_2) compositeEncoder).s(serialDescriptor, 3, gaugeClusterProfile.showBrandHeader);
        }
        // For example, a scale of 1.25f is written, while 1.0f is left out and restored by the
        // mask constructor.
        if (compositeEncoder.o(serialDescriptor) || Float.compare(gaugeClusterProfile.globalScale, 1.0f) != 0) {
            ((kg.w_2) compositeEncoder).v(serialDescriptor, 4, gaugeClusterProfile.globalScale);
        }
    }

    public final List getGauges() {
        return this.gauges;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeClusterProfile)) {
            return false;
        }
        GaugeClusterProfile gaugeClusterProfile = (GaugeClusterProfile) obj;
        // The scale uses Float.compare rather than ==, which keeps equals consistent with
        // Float.hashCode for NaN values.
        if (this.version != gaugeClusterProfile.version || !lf.r_2.b(this.gauges, gaugeClusterProfile.gauges) || this.showFloorReflection != gaugeClusterProfile.showFloorReflection || this.showBrandHeader != gaugeClusterProfile.showBrandHeader || Float.compare(this.globalScale, gaugeClusterProfile.globalScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes version and gauges with multiplier 31, passes the two toggles through
        // HashCombiner.addBoolean, and adds the scale's hash last. It uses the same five fields as
        // equals.
        return Float.hashCode(this.globalScale) + HashCombiner.addBoolean(HashCombiner.addBoolean((this.gauges.hashCode() + Integer.hashCode(this.version) * 31) * 31, 31, this.showFloorReflection), 31, this.showBrandHeader);
    }

    @Override
    public String toString() {
        int version = this.version;
        List gauges = this.gauges;
        boolean showFloorReflection = this.showFloorReflection;
        boolean showBrandHeader = this.showBrandHeader;
        float globalScale = this.globalScale;
        StringBuilder sb = new StringBuilder("GaugeClusterProfile(version=");
        sb.append(version);
        sb.append(", gauges=");
        sb.append(gauges);
        sb.append(", showFloorReflection=");
        sb.append(showFloorReflection);
        sb.append(", showBrandHeader=");
        sb.append(showBrandHeader);
        sb.append(", globalScale=");
        sb.append(globalScale);
        sb.append(")");
        return sb.toString();
    }
}
