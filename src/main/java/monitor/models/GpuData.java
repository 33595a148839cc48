/*
 * Holds ten GPU fields as an immutable value that kotlinx.serialization can read and write. The
 * first constructor rebuilds an instance from decoded elements and uses the bit mask seen0 to
 * decide which arguments count. writeSelf does the reverse: it leaves out fields still at those
 * same defaults unless the encoder's o check returns true. Both use one element order, from id at
 * index 0 to power at index 9, so bit 1<<i and element index i always refer to the same field.
 * equals, hashCode and toString each cover all ten fields in declaration order.
 */
package monitor.models;

import com.alvetor.monitor.models.GpuData$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
public final class GpuData {
    public static final int $stable = 0;
    public static final GpuData$Companion Companion = new GpuData$Companion();
    /**
     * Falls back to "gpu0" when missing from decoded input, and is always "gpu0" when built by the
     * second constructor; writeSelf leaves it out when it equals "gpu0".
     */
    private final String id;
    private final String name;
    private final int load;
    private final int temperature;
    /**
     * The second constructor has no parameter for this field and always stores 0 here.
     */
    private final int temperatureHotspot;
    private final int vramUsage;
    private final int vramTotal;
    private final int coreClock;
    private final int fanSpeed;
    private final int power;

    // Deserialization constructor: fields whose bit is missing from seen0 take their defaults
    public GpuData(int seen0, String id, String name, int load, int temperature, int temperatureHotspot, int vramUsage, int vramTotal, int coreClock, int fanSpeed, int power) {
        // Bit 1 stands for index 0 (id), 2 for name, 4 for load, up to 0x200 for power. Example:
        // seen0 = 0x201 keeps the passed id and power, stores "" as name and 0 in every other int
        // field, whatever values were passed for them.
        this.id = (seen0 & 1) == 0 ? "gpu0" : id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.load = 0;
        } else {
            this.load = load;
        }
        if ((seen0 & 8) == 0) {
            this.temperature = 0;
        } else {
            this.temperature = temperature;
        }
        if ((seen0 & 0x10) == 0) {
            this.temperatureHotspot = 0;
        } else {
            this.temperatureHotspot = temperatureHotspot;
        }
        if ((seen0 & 0x20) == 0) {
            this.vramUsage = 0;
        } else {
            this.vramUsage = vramUsage;
        }
        if ((seen0 & 0x40) == 0) {
            this.vramTotal = 0;
        } else {
            this.vramTotal = vramTotal;
        }
        if ((seen0 & 0x80) == 0) {
            this.coreClock = 0;
        } else {
            this.coreClock = coreClock;
        }
        if ((seen0 & 0x100) == 0) {
            this.fanSpeed = 0;
        } else {
            this.fanSpeed = fanSpeed;
        }
        if ((seen0 & 0x200) == 0) {
            this.power = 0;
        } else {
            this.power = power;
        }
    }

    // Constructor with a defaults mask; core clock and fan speed are fixed unless their mask bits request the defaults
    public GpuData(String name, int load, int temperature, int vramUsage, int vramTotal, int power, int mask) {
        // Only mask bits 2, 0x80 and 0x100 are read and all others are ignored. Example: mask 0x80
        // keeps name, gives coreClock 0 and fanSpeed 1200. Mask 0 keeps name and gives 1950 and
        // 1200.
        if ((mask & 2) != 0) {
            name = "";
        }
        int coreClock = (mask & 0x80) != 0 ? 0 : 1950;
        int fanSpeed = (mask & 0x100) != 0 ? 0 : 1200;
        // id and temperatureHotspot are fixed here to "gpu0" and 0, the values writeSelf treats as
        // defaults and leaves out.
        String id = "gpu0";
        this.id = id;
        this.name = name;
        this.load = load;
        this.temperature = temperature;
        this.temperatureHotspot = 0;
        this.vramUsage = vramUsage;
        this.vramTotal = vramTotal;
        this.coreClock = coreClock;
        this.fanSpeed = fanSpeed;
        this.power = power;
    }

    /**
     * Writes the fields in index order, 0 for id through 9 for power. A field is written when o on
     * the encoder returns true for this descriptor, or when the field differs from the default
     * that the first constructor fills in ("gpu0", "" or 0). Otherwise it is left out, and
     * decoding restores that same default. The encoder is cast to kg.w_2 for each write, so an
     * encoder of another type throws ClassCastException on the first field that is written.
     */
    public static final void writeSelf(GpuData gpuData, ig.c_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.o(serialDescriptor) || !Intrinsics.areEqual(gpuData.id, "gpu0")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 0, gpuData.id);
        }
        if (compositeEncoder.o(serialDescriptor) || !Intrinsics.areEqual(gpuData.name, "")) {
            ((kg.w_2) compositeEncoder).z(serialDescriptor, 1, gpuData.name);
        }
        if (compositeEncoder.o(serialDescriptor) || gpuData.load != 0) {
            ((kg.w_2) compositeEncoder).x(2, gpuData.load, serialDescriptor);
        }
        if (compositeEncoder.o(serialDescriptor) || gpuData.temperature != 0) {
            ((kg.w_2) compositeEncoder).x(3, gpuData.temperature, serialDescriptor);
        }
        if (compositeEncoder.o(serialDescriptor) || gpuData.temperatureHotspot != 0) {
            ((kg.w_2) compositeEncoder).x(4, gpuData.temperatureHotspot, serialDescriptor);
        }
        if (compositeEncoder.o(serialDescriptor) || gpuData.vramUsage != 0) {
            ((kg.w_2) compositeEncoder).x(5, gpuData.vramUsage, serialDescriptor);
        }
        if (compositeEncoder.o(serialDescriptor) || gpuData.vramTotal != 0) {
            ((kg.w_2) compositeEncoder).x(6, gpuData.vramTotal, serialDescriptor);
        }
        // The comparison is with 0, not with the 1950 that the second constructor fills in. So an
        // instance built there with mask bit 0x80 clear always writes its clock.
        if (compositeEncoder.o(serialDescriptor) || gpuData.coreClock != 0) {
            ((kg.w_2) compositeEncoder).x(7, gpuData.coreClock, serialDescriptor);
        }
        if (compositeEncoder.o(serialDescriptor) || gpuData.fanSpeed != 0) {
            ((kg.w_2) compositeEncoder).x(8, gpuData.fanSpeed, serialDescriptor);
        }
        if (compositeEncoder.o(serialDescriptor) || gpuData.power != 0) {
            ((kg.w_2) compositeEncoder).x(9, gpuData.power, serialDescriptor);
        }
    }

    public final int getCoreClock() {
        return this.coreClock;
    }

    /** The core clock in MHz, as the gauge screen reads it (getCoreClock). */
    public final int getClockMhz() {
        return this.coreClock;
    }

    public final int getFanSpeed() {
        return this.fanSpeed;
    }

    public final int getLoad() {
        return this.load;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPower() {
        return this.power;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GpuData)) {
            return false;
        }
        GpuData other = (GpuData) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.load != other.load) {
            return false;
        }
        if (this.temperature != other.temperature) {
            return false;
        }
        if (this.temperatureHotspot != other.temperatureHotspot) {
            return false;
        }
        if (this.vramUsage != other.vramUsage) {
            return false;
        }
        if (this.vramTotal != other.vramTotal) {
            return false;
        }
        if (this.coreClock != other.coreClock) {
            return false;
        }
        if (this.fanSpeed != other.fanSpeed) {
            return false;
        }
        if (this.power != other.power) {
            return false;
        }
        return true;
    }

    public final int getTemperature() {
        return this.temperature;
    }

    public final int getTemperatureHotspot() {
        return this.temperatureHotspot;
    }

    public final int getVramTotal() {
        return this.vramTotal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h*31 + hash(field), starting with id. With
        // id hash a and name hash b, the first step gives a*31 + b. That result times 31 plus
        // load's hash comes next, and so on through power, which is added last without another
        // multiply.
        return Integer.hashCode(this.power) + (Integer.hashCode(this.fanSpeed) + (Integer.hashCode(this.coreClock) + (Integer.hashCode(this.vramTotal) + (Integer.hashCode(this.vramUsage) + (Integer.hashCode(this.temperatureHotspot) + (Integer.hashCode(this.temperature) + (Integer.hashCode(this.load) + (this.id.hashCode() * 31 + this.name.hashCode()) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final int getVramUsage() {
        return this.vramUsage;
    }

    @Override
    public final String toString() {
        final int load = this.load;
        final int temperature = this.temperature;
        final int temperatureHotspot = this.temperatureHotspot;
        final int vramUsage = this.vramUsage;
        final int vramTotal = this.vramTotal;
        final int coreClock = this.coreClock;
        final int fanSpeed = this.fanSpeed;
        final int power = this.power;
        return "GpuData(id=" + this.id + ", name=" + this.name + ", load=" + load + ", temperature=" + temperature + ", temperatureHotspot=" + temperatureHotspot + ", vramUsage=" + vramUsage + ", vramTotal=" + vramTotal + ", coreClock=" + coreClock + ", fanSpeed=" + fanSpeed + ", power=" + power + ")";
    }
}
