/*
 * Holds one immutable snapshot of a monitored machine: status flags, frame-rate figures, CPU, GPU
 * list, RAM and disk records, game details and a server version string, encoded with
 * kotlinx.serialization as 24 indexed elements. Decoding goes through the mask constructor, where
 * bit 1<<n set means element n was present and a clear bit installs that field's default.
 * write$Self$app_release tests each field against those same defaults to decide whether to emit
 * it, so the two default sets must be changed together. copy rebuilds a snapshot with only
 * gameName replaced, and equals, hashCode and toString visit every field in element order.
 */
package monitor.models;

import com.alvetor.monitor.models.HardwareData$Companion;

import java.util.List;

@kotlinx.serialization.g_2
public final class HardwareData {
    /**
     * Per-element serializer slots indexed like the elements; only slot 14 is filled, so a field
     * needing a lazily supplied serializer must get its entry at its own element index.
     */
    private static final we.g_2[] $childSerializers;
    public static final HardwareData$Companion Companion;
    public static final int $stable = 8;
    /**
     * Element 20; its default is "installed" rather than an empty string, in the mask constructor,
     * the convenience constructor and the writer alike.
     */
    private final String afterburnerStatus;
    private final CpuData cpu;
    private final DiskData disk;
    private final boolean firewallOk;
    private final double frameTime;
    private final String gameName;
    /**
     * Element 22 and the only field whose default is null; hashCode and toString handle the null,
     * and the writer sends it through output.l instead of the kg.w_2 cast used elsewhere.
     */
    private final GameArtwork gameArtwork;
    /**
     * Element 14; the only element whose serializer is taken from the lazy slot in
     * $childSerializers.
     */
    private final List<GpuData> gpus;
    /**
     * Element 0; defaults to "standard" in the mask constructor, the convenience constructor and
     * the writer.
     */
    private final String startupMode;
    private final boolean hardwareOk;
    private final boolean isAdmin;
    /**
     * Element 21, defaulting to 0; its values are only stored, compared and printed in this class.
     */
    private final int monitorState;
    private final double presentLatency;
    private final boolean presentMonExists;
    private final boolean rebootRequired;
    private final RamData ram;
    private final String rawGameName;
    private final String resolution;
    private final boolean rtssConnected;
    private final String serverVersion;
    private final int fps;
    private final int fps1Low;
    private final int fps01Low;
    private final boolean portAvailable;

    /**
     * Returns the static array itself, so every caller shares the one lazy slot and the serializer
     * it builds.
     */
    public static final we.g_2[] getChildSerializers() {
        return $childSerializers;
    }

    static {
        HardwareData$Companion hardwareData$Companion = new HardwareData$Companion();
        Companion = hardwareData$Companion;
        // Initializer handed to the lazy gpus slot; it runs only when write$Self$app_release first
        // reads lazy_arr[14], and PUBLICATION mode lets concurrent first reads each run it while
        // one result is kept.
        jg.j provider = new jg.j(27);
        // only the gpus list (index 14) needs a lazily built serializer
        $childSerializers = new we.g_2[]{
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                we.a_2.c(we.h_2.PUBLICATION, provider), null, null, null, null, null,
                null, null, null, null
        };
    }

    /**
     * Decoding constructor: bit 1<<n stands for element n (startupMode 0, gpus 14, serverVersion
     * 23), and each clear bit discards its argument and installs the default. Example: mask 16385
     * (1 + 16384) keeps startupMode and gpus, while fps becomes 0, afterburnerStatus "installed",
     * gameArtwork null and cpu a new CpuData(null, 0, 0, 0, 127). Arguments under set bits are
     * stored unchecked.
     */
    public HardwareData(int mask, String startupMode, boolean isAdmin, boolean firewallOk, boolean portAvailable, boolean presentMonExists, boolean hardwareOk,
                        boolean rebootRequired, int fps, int fps1Low, int fps01Low, double frameTime, double presentLatency,
                        boolean rtssConnected, CpuData cpu, List gpus, RamData ram, DiskData disk, String gameName,
                        String rawGameName, String resolution,
                        String afterburnerStatus, int monitorState, GameArtwork gameArtwork, String serverVersion) {
        if ((mask & 1) == 0) {
            this.startupMode = "standard";
        } else {
            this.startupMode = startupMode;
        }
        if ((mask & 2) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((mask & 4) == 0) {
            this.firewallOk = false;
        } else {
            this.firewallOk = firewallOk;
        }
        if ((mask & 8) == 0) {
            this.portAvailable = false;
        } else {
            this.portAvailable = portAvailable;
        }
        if ((mask & 16) == 0) {
            this.presentMonExists = false;
        } else {
            this.presentMonExists = presentMonExists;
        }
        if ((mask & 32) == 0) {
            this.hardwareOk = false;
        } else {
            this.hardwareOk = hardwareOk;
        }
        if ((mask & 64) == 0) {
            this.rebootRequired = false;
        } else {
            this.rebootRequired = rebootRequired;
        }
        if ((mask & 128) == 0) {
            this.fps = 0;
        } else {
            this.fps = fps;
        }
        if ((mask & 256) == 0) {
            this.fps1Low = 0;
        } else {
            this.fps1Low = fps1Low;
        }
        if ((mask & 512) == 0) {
            this.fps01Low = 0;
        } else {
            this.fps01Low = fps01Low;
        }
        if ((mask & 1024) == 0) {
            this.frameTime = 0.0;
        } else {
            this.frameTime = frameTime;
        }
        if ((mask & 2048) == 0) {
            this.presentLatency = 0.0;
        } else {
            this.presentLatency = presentLatency;
        }
        if ((mask & 4096) == 0) {
            this.rtssConnected = false;
        } else {
            this.rtssConnected = rtssConnected;
        }
        if ((mask & 8192) == 0) {
            // Must stay built exactly like the object the writer tests element 13 against; if the
            // two diverge, what decoding restores and what writing treats as default no longer
            // agree.
            this.cpu = new CpuData(null, 0, 0, 0, 127);
        } else {
            this.cpu = cpu;
        }
        if ((mask & 16384) == 0) {
            // xe.w_2.a is also the value the writer tests gpus against at element 14, so an
            // omitted list decodes back to that same value.
            this.gpus = xe.w_2.a;
        } else {
            this.gpus = gpus;
        }
        if ((mask & 32768) == 0) {
            // Same pairing as the CPU default: the writer tests element 15 against an identically
            // built RamData.
            this.ram = new RamData((double) 0.0f, 0, 7);
        } else {
            this.ram = ram;
        }
        if ((mask & 65536) == 0) {
            // A new DiskData() is also built by the writer for element 16 and by the convenience
            // constructor; keep all three alike.
            this.disk = new DiskData();
        } else {
            this.disk = disk;
        }
        if ((mask & 131072) == 0) {
            this.gameName = "";
        } else {
            this.gameName = gameName;
        }
        if ((mask & 262144) == 0) {
            this.rawGameName = "";
        } else {
            this.rawGameName = rawGameName;
        }
        if ((mask & 524288) == 0) {
            this.resolution = "";
        } else {
            this.resolution = resolution;
        }
        if ((mask & 1048576) == 0) {
            this.afterburnerStatus = "installed";
        } else {
            this.afterburnerStatus = afterburnerStatus;
        }
        if ((mask & 2097152) == 0) {
            this.monitorState = 0;
        } else {
            this.monitorState = monitorState;
        }
        if ((mask & 4194304) == 0) {
            // Absent artwork decodes to null, the one nullable default among the elements.
            this.gameArtwork = null;
        } else {
            this.gameArtwork = gameArtwork;
        }
        if ((mask & 8388608) == 0) {
            this.serverVersion = "";
        } else {
            this.serverVersion = serverVersion;
        }
    }

    /**
     * Full constructor used by copy and the convenience constructor; only gameName is checked,
     * since gameName.getClass() throws NullPointerException on null, and every other argument is
     * stored as given.
     */
    public HardwareData(String startupMode, boolean isAdmin, boolean firewallOk, boolean portAvailable, boolean presentMonExists, boolean hardwareOk,
                        boolean rebootRequired, int fps, int fps1Low, int fps01Low, double frameTime, double presentLatency,
                        boolean rtssConnected, CpuData cpu, List gpus, RamData ram, DiskData disk, String gameName,
                        String rawGameName, String resolution,
                        String afterburnerStatus, int monitorState, GameArtwork gameArtwork, String serverVersion) {
        gameName.getClass();
        this.startupMode = startupMode;
        this.isAdmin = isAdmin;
        this.firewallOk = firewallOk;
        this.portAvailable = portAvailable;
        this.presentMonExists = presentMonExists;
        this.hardwareOk = hardwareOk;
        this.rebootRequired = rebootRequired;
        this.fps = fps;
        this.fps1Low = fps1Low;
        this.fps01Low = fps01Low;
        this.frameTime = frameTime;
        this.presentLatency = presentLatency;
        this.rtssConnected = rtssConnected;
        this.cpu = cpu;
        this.gpus = gpus;
        this.ram = ram;
        this.disk = disk;
        this.gameName = gameName;
        this.rawGameName = rawGameName;
        this.resolution = resolution;
        this.afterburnerStatus = afterburnerStatus;
        this.monitorState = monitorState;
        this.gameArtwork = gameArtwork;
        this.serverVersion = serverVersion;
    }

    // bits set in mask mark arguments that fall back to their defaults
    public HardwareData(int fps, int fps1Low, int fps01Low, double frameTime, CpuData cpu, List gpus, RamData ram, String gameName, int mask) {
        // Passes fps, fps1Low, cpu, gpus, ram and gameName through and fills the remaining status,
        // disk, name and version fields with the mask constructor's defaults ("standard",
        // "installed", empty strings, zero latency, null artwork). Bits 512 and 1024 reset
        // fps01Low and frameTime: mask 1536 turns fps01Low 45 into 0 and frameTime 16.7 into 0.0
        // whatever was passed.
        this("standard", (mask & 2) == 0, false, false, false, false, false, fps, fps1Low,
                (mask & 512) == 0 ? fps01Low : 0, (mask & 1024) == 0 ? frameTime : 0.0, (double) 0.0f, false,
                cpu, gpus, ram, new DiskData(), gameName, "", "", "installed", 0, null, "");
    }

    /**
     * Returns a new snapshot equal to source except for gameName, passing on the same cpu, gpus,
     * ram, disk and artwork objects rather than new ones.
     */
    public static HardwareData copy(HardwareData source, String gameName) {
        String startup_mode = source.startupMode;
        boolean isAdmin = source.isAdmin;
        boolean firewall_ok = source.firewallOk;
        boolean port_available = source.portAvailable;
        boolean present_mon_exists = source.presentMonExists;
        boolean hardware_ok = source.hardwareOk;
        boolean reboot_required = source.rebootRequired;
        int fps2 = source.fps;
        int fps_1_low = source.fps1Low;
        int fps_01_low = source.fps01Low;
        double frame_time = source.frameTime;
        double present_latency = source.presentLatency;
        boolean rtss_connected = source.rtssConnected;
        CpuData cpu = source.cpu;
        List<GpuData> gpus = source.gpus;
        RamData ram = source.ram;
        DiskData disk = source.disk;
        String game_name_raw = source.rawGameName;
        String resolution = source.resolution;
        String afterburner_status = source.afterburnerStatus;
        int monitor_state = source.monitorState;
        GameArtwork game_artwork = source.gameArtwork;
        String server_version = source.serverVersion;
        // These getClass() calls make copy throw NullPointerException before construction if any
        // of these reference fields of source is null; gameArtwork is exempt, and the new gameName
        // is checked by the constructor instead.
        startup_mode.getClass();
        cpu.getClass();
        gpus.getClass();
        ram.getClass();
        disk.getClass();
        game_name_raw.getClass();
        resolution.getClass();
        afterburner_status.getClass();
        server_version.getClass();
        HardwareData hardware_data = new HardwareData(startup_mode, isAdmin, firewall_ok,
                port_available, present_mon_exists, hardware_ok,
                reboot_required, fps2, fps_1_low,
                fps_01_low, frame_time, present_latency,
                rtss_connected, cpu, gpus, ram,
                disk, gameName, game_name_raw,
                resolution, afterburner_status, monitor_state,
                game_artwork, server_version);
        return hardware_data;
    }

    /**
     * Emits elements 0 to 23 in order, each only when output.o(serialDesc) is true or the field
     * fails its test against the decoding default; booleans, ints and doubles are tested directly,
     * references through lf.r_2.b. Example: with output.o(serialDesc) false, a snapshot whose only
     * non-default field is fps 60 writes just element 7.
     */
    public static final void write$Self$app_release(HardwareData self, ig.c_2 output, hg.e_2 serialDesc) {
        // Read only at element 14, where the lazy gpus serializer is fetched.
        we.g_2[] lazy_arr = HardwareData.$childSerializers;

        // Tested against "standard", the same default the mask constructor installs for element 0.
        if (output.o(serialDesc) || !lf.r_2.b(self.startupMode, "standard")) {
            ((kg.w_2) output).z(serialDesc, 0, self.startupMode);
        }
        if (output.o(serialDesc) || self.isAdmin != false) {
            ((kg.w_2) output).s(serialDesc, 1, self.isAdmin);
        }
        if (output.o(serialDesc) || self.firewallOk != false) {
            ((kg.w_2) output).s(serialDesc, 2, self.firewallOk);
        }
        if (output.o(serialDesc) || self.portAvailable != false) {
            ((kg.w_2) output).s(serialDesc, 3, self.portAvailable);
        }
        if (output.o(serialDesc) || self.presentMonExists != false) {
            ((kg.w_2) output).s(serialDesc, 4, self.presentMonExists);
        }
        if (output.o(serialDesc) || self.hardwareOk != false) {
            ((kg.w_2) output).s(serialDesc, 5, self.hardwareOk);
        }
        if (output.o(serialDesc) || self.rebootRequired != false) {
            ((kg.w_2) output).s(serialDesc, 6, self.rebootRequired);
        }
        if (output.o(serialDesc) || self.fps != 0) {
            ((kg.w_2) output).x(7, self.fps, serialDesc);
        }
        if (output.o(serialDesc) || self.fps1Low != 0) {
            ((kg.w_2) output).x(8, self.fps1Low, serialDesc);
        }
        if (output.o(serialDesc) || self.fps01Low != 0) {
            ((kg.w_2) output).x(9, self.fps01Low, serialDesc);
        }
        // Double.compare treats -0.0 as different from 0.0, so a frameTime of -0.0 or NaN is
        // written while 0.0 is skipped; the same holds for presentLatency below.
        if (output.o(serialDesc) || Double.compare(self.frameTime, (double) 0.0f) != 0) {
            ((kg.w_2) output).t(serialDesc, 10, self.frameTime);
        }
        if (output.o(serialDesc) || Double.compare(self.presentLatency, (double) 0.0f) != 0) {
            ((kg.w_2) output).t(serialDesc, 11, self.presentLatency);
        }
        if (output.o(serialDesc) || self.rtssConnected) {
            ((kg.w_2) output).s(serialDesc, 12, self.rtssConnected);
        }
        // A fresh default CpuData is built for the test on every call, so it must match the mask
        // constructor's CpuData(null, 0, 0, 0, 127) argument for argument.
        if (output.o(serialDesc) || !lf.r_2.b(self.cpu, new CpuData(null, 0, 0, 0, 127))) {
            ((kg.w_2) output).y(serialDesc, 13, CpuDataSerializer.INSTANCE, self.cpu);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.gpus, xe.w_2.a)) {
            // The first read triggers the lazy build; later writes reuse the same serializer.
            kotlinx.serialization.i_2 gpusSerializer = (kotlinx.serialization.i_2) lazy_arr[14].getValue();
            ((kg.w_2) output).y(serialDesc, 14, gpusSerializer, self.gpus);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.ram, new RamData((double) 0.0f, 0, 7))) {
            ((kg.w_2) output).y(serialDesc, 15, RamDataSerializer.INSTANCE, self.ram);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.disk, new DiskData())) {
            ((kg.w_2) output).y(serialDesc, 16, DiskDataSerializer.INSTANCE, self.disk);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.gameName, "")) {
            ((kg.w_2) output).z(serialDesc, 17, self.gameName);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.rawGameName, "")) {
            ((kg.w_2) output).z(serialDesc, 18, self.rawGameName);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.resolution, "")) {
            ((kg.w_2) output).z(serialDesc, 19, self.resolution);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.afterburnerStatus, "installed")) {
            ((kg.w_2) output).z(serialDesc, 20, self.afterburnerStatus);
        }
        if (output.o(serialDesc) || self.monitorState != 0) {
            ((kg.w_2) output).x(21, self.monitorState, serialDesc);
        }
        // Null artwork is skipped; a non-null one goes through output.l rather than the cast
        // encoder used by the other elements.
        if (output.o(serialDesc) || self.gameArtwork != null) {
            output.l(serialDesc, 22, GameArtworkSerializer.INSTANCE, self.gameArtwork);
        }
        if (output.o(serialDesc) || !lf.r_2.b(self.serverVersion, "")) {
            ((kg.w_2) output).z(serialDesc, 23, self.serverVersion);
        }
    }

    public final CpuData getCpu() {
        return this.cpu;
    }

    public final DiskData getDisk() {
        return this.disk;
    }

    public final boolean getFirewallOk() {
        return this.firewallOk;
    }

    public final boolean isAdmin() {
        return this.isAdmin;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the first field found different returns false,
        // in element order.
        if (this != other) {
            // Also covers null, since instanceof is false for a null reference.
            if (!(other instanceof HardwareData)) {
                return false;
            } else {
                HardwareData hardware_data = (HardwareData) other;
                if (!lf.r_2.b(this.startupMode, hardware_data.startupMode)) {
                    return false;
                } else if (this.isAdmin != hardware_data.isAdmin) {
                    return false;
                } else if (this.firewallOk != hardware_data.firewallOk) {
                    return false;
                } else if (this.portAvailable != hardware_data.portAvailable) {
                    return false;
                } else if (this.presentMonExists != hardware_data.presentMonExists) {
                    return false;
                } else if (this.hardwareOk != hardware_data.hardwareOk) {
                    return false;
                } else if (this.rebootRequired != hardware_data.rebootRequired) {
                    return false;
                } else if (this.fps != hardware_data.fps) {
                    return false;
                } else if (this.fps1Low != hardware_data.fps1Low) {
                    return false;
                } else if (this.fps01Low != hardware_data.fps01Low) {
                    return false;
                } else if (Double.compare(this.frameTime, hardware_data.frameTime) != 0) {
                    return false;
                } else if (Double.compare(this.presentLatency, hardware_data.presentLatency) != 0) {
                    return false;
                } else if (this.rtssConnected != hardware_data.rtssConnected) {
                    return false;
                } else if (!lf.r_2.b(this.cpu, hardware_data.cpu)) {
                    return false;
                } else if (!lf.r_2.b(this.gpus, hardware_data.gpus)) {
                    return false;
                } else if (!lf.r_2.b(this.ram, hardware_data.ram)) {
                    return false;
                } else if (!lf.r_2.b(this.disk, hardware_data.disk)) {
                    return false;
                } else if (!lf.r_2.b(this.gameName, hardware_data.gameName)) {
                    return false;
                } else if (!lf.r_2.b(this.rawGameName, hardware_data.rawGameName)) {
                    return false;
                } else if (!lf.r_2.b(this.resolution, hardware_data.resolution)) {
                    return false;
                } else if (!lf.r_2.b(this.afterburnerStatus, hardware_data.afterburnerStatus)) {
                    return false;
                } else if (this.monitorState != hardware_data.monitorState) {
                    return false;
                } else if (!lf.r_2.b(this.gameArtwork, hardware_data.gameArtwork)) {
                    return false;
                } else if (!lf.r_2.b(this.serverVersion, hardware_data.serverVersion)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int getFps() {
        return this.fps;
    }

    public final int getFps01Low() {
        return this.fps01Low;
    }

    public final int getFps1Low() {
        return this.fps1Low;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31; startupMode, cpu, gpus,
        // ram, disk and serverVersion have hashCode called on them directly, so a null in any of
        // them throws NullPointerException, while a null gameArtwork adds 0.
        int hash_combiner = qc.i_2.h(qc.i_2.h(qc.i_2.h(qc.i_2.h(qc.i_2.h(qc.i_2.h(this.startupMode.hashCode() * 31, 31, this.isAdmin), 31, this.firewallOk), 31, this.portAvailable), 31, this.presentMonExists), 31, this.hardwareOk), 31, this.rebootRequired);
        int hash_combiner_1 = qc.i_2.d(this.fps, hash_combiner, 31);
        int hash_combiner_2 = qc.i_2.d(this.fps1Low, hash_combiner_1, 31);
        int hash_combiner_3 = qc.i_2.d(this.fps01Low, hash_combiner_2, 31);
        int hash_combiner_4 = qc.i_2.b(this.frameTime, hash_combiner_3, 31);
        int hash_combiner_5 = qc.i_2.h(qc.i_2.b(this.presentLatency, hash_combiner_4, 31), 31, this.rtssConnected);
        int hash_cpu = (this.cpu.hashCode() + hash_combiner_5) * 31;
        int hash_gpus = (this.gpus.hashCode() + hash_cpu) * 31;
        int hash_ram = (this.ram.hashCode() + hash_gpus) * 31;
        int hash_strings = qc.i_2.g(qc.i_2.g(qc.i_2.g(qc.i_2.g((this.disk.hashCode() + hash_ram) * 31, 31, this.gameName), 31, this.rawGameName), 31, this.resolution), 31, this.afterburnerStatus);
        int hash_combiner_6 = qc.i_2.d(this.monitorState, hash_strings, 31);
        GameArtwork gameArtwork = this.gameArtwork;
        int hash_artwork = (hash_combiner_6 + (gameArtwork == null ? 0 : gameArtwork.hashCode())) * 31;
        return this.serverVersion.hashCode() + hash_artwork;
    }

    public final double getFrameTime() {
        return this.frameTime;
    }

    public final GameArtwork getGameArtwork() {
        return this.gameArtwork;
    }

    public final String getGameName() {
        return this.gameName;
    }

    public final List getGpus() {
        return this.gpus;
    }

    public final boolean getHardwareOk() {
        return this.hardwareOk;
    }

    public final int getMonitorState() {
        return this.monitorState;
    }

    public final String getResolution() {
        return this.resolution;
    }

    public final double getPresentLatency() {
        return this.presentLatency;
    }

    public final boolean getPresentMonExists() {
        return this.presentMonExists;
    }

    public final RamData getRam() {
        return this.ram;
    }

    public final String getRawGameName() {
        return this.rawGameName;
    }

    public final boolean getRebootRequired() {
        return this.rebootRequired;
    }

    public final String getServerVersion() {
        return this.serverVersion;
    }

    @Override
    public final String toString() {
        String str = this.startupMode;
        boolean isAdmin = this.isAdmin;
        boolean firewall_ok = this.firewallOk;
        boolean port_available = this.portAvailable;
        boolean present_mon_exists = this.presentMonExists;
        boolean hardware_ok = this.hardwareOk;
        boolean reboot_required = this.rebootRequired;
        int fpsValue = this.fps;
        int fps1LowValue = this.fps1Low;
        int fps01LowValue = this.fps01Low;
        double frameTimeValue = this.frameTime;
        double presentLatencyValue = this.presentLatency;
        boolean rtssConnectedValue = this.rtssConnected;
        CpuData cpuData = this.cpu;
        List list = this.gpus;
        RamData ramData = this.ram;
        DiskData diskData = this.disk;
        String gameNameValue = this.gameName;
        String rawGameNameValue = this.rawGameName;
        String resolutionValue = this.resolution;
        String afterburnerStatusValue = this.afterburnerStatus;
        int monitorStateValue = this.monitorState;
        GameArtwork gameArtwork = this.gameArtwork;
        String serverVersionValue = this.serverVersion;
        // Fields print in element order, not declaration order, and a null gameArtwork prints as
        // "null", e.g. "HardwareData(startupMode=standard, isAdmin=false, ..., gameArtwork=null,
        // serverVersion=)".
        StringBuilder stringBuilder = new StringBuilder("HardwareData(startupMode=");
        stringBuilder.append(str);
        stringBuilder.append(", isAdmin=");
        stringBuilder.append(isAdmin);
        stringBuilder.append(", firewallOk=");
        stringBuilder.append(firewall_ok);
        stringBuilder.append(", portAvailable=");
        stringBuilder.append(port_available);
        stringBuilder.append(", presentMonExists=");
        stringBuilder.append(present_mon_exists);
        stringBuilder.append(", hardwareOk=");
        stringBuilder.append(hardware_ok);
        stringBuilder.append(", rebootRequired=");
        stringBuilder.append(reboot_required);
        stringBuilder.append(", fps=");
        stringBuilder.append(fpsValue);
        stringBuilder.append(", fps1Low=");
        stringBuilder.append(fps1LowValue);
        stringBuilder.append(", fps01Low=");
        stringBuilder.append(fps01LowValue);
        stringBuilder.append(", frameTime=");
        stringBuilder.append(frameTimeValue);
        stringBuilder.append(", presentLatency=");
        stringBuilder.append(presentLatencyValue);
        stringBuilder.append(", rtssConnected=");
        stringBuilder.append(rtssConnectedValue);
        stringBuilder.append(", cpu=");
        stringBuilder.append(cpuData);
        stringBuilder.append(", gpus=");
        stringBuilder.append(list);
        stringBuilder.append(", ram=");
        stringBuilder.append(ramData);
        stringBuilder.append(", disk=");
        stringBuilder.append(diskData);
        stringBuilder.append(", gameName=");
        stringBuilder.append(gameNameValue);
        stringBuilder.append(", rawGameName=");
        stringBuilder.append(rawGameNameValue);
        stringBuilder.append(", resolution=");
        stringBuilder.append(resolutionValue);
        stringBuilder.append(", afterburnerStatus=");
        stringBuilder.append(afterburnerStatusValue);
        stringBuilder.append(", monitorState=");
        stringBuilder.append(monitorStateValue);
        stringBuilder.append(", gameArtwork=");
        stringBuilder.append(gameArtwork);
        stringBuilder.append(", serverVersion=");
        stringBuilder.append(serverVersionValue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
