/*
 * Updates game-session statistics held in shared state objects from one hardware snapshot. invoke
 * copies this instance through create and runs invokeSuspend on the copy. While isActive, it
 * closes isSessionOpen, starts a session on the first call, adds frameDelta to the running sums
 * and raises the peaks. When inactive, it turns a started session into an IdleGameSessionRecord
 * and resets the start time to 0. A start time of 0 marks "no session", so calls alternate between
 * accumulating and reporting.
 */
package app.ui2;

import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;

public final class SessionStatsUpdater extends cf.j implements kf.p_2 {
    public final boolean isActive;

    public final int frameDelta;

    public final HardwareData currentSnapshot;

    public final GpuData previousSnapshot;

    public final String gameName;

    public final c2.h1_2 isSessionOpen;

    public final c2.h1_2 isRecording;

    /**
     * Holds 0 when no session is running, otherwise the start time in epoch milliseconds.
     */
    public final c2.s1_2 sessionStartMs;

    public final c2.s1_2 frameSum;

    public final c2.q1_2 frameCount;

    /**
     * Despite its name, this holds the highest CPU temperature seen in the session.
     */
    public final c2.q1_2 peakFps;

    /**
     * Holds the highest GPU temperature seen in the session.
     */
    public final c2.q1_2 peakPower;

    public final c2.h1_2 sessionName;

    public final c2.h1_2 reportState;

    public final c2.m3_2 shareEnabledState;

    public SessionStatsUpdater(boolean z, int i, HardwareData hardwareData, GpuData gpuData, String str, c2.h1_2 mutableState, c2.h1_2 mutableState2, c2.s1_2 mutableTimestamp, c2.s1_2 mutableTimestamp2, c2.q1_2 itemStore, c2.q1_2 itemStore2, c2.q1_2 itemStore3, c2.h1_2 mutableState3, c2.h1_2 mutableState4, c2.m3_2 valueHolder, af.c_2 continuation) {
        super(2, continuation);
        this.isActive = z;
        this.frameDelta = i;
        this.currentSnapshot = hardwareData;
        this.previousSnapshot = gpuData;
        this.gameName = str;
        this.isSessionOpen = mutableState;
        this.isRecording = mutableState2;
        this.sessionStartMs = mutableTimestamp;
        this.frameSum = mutableTimestamp2;
        this.frameCount = itemStore;
        this.peakFps = itemStore2;
        this.peakPower = itemStore3;
        this.sessionName = mutableState3;
        this.reportState = mutableState4;
        this.shareEnabledState = valueHolder;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        // The obj argument is ignored. Every captured value and state object is shared with the
        // copy, so the copy's writes affect the same session.
        return new SessionStatsUpdater(this.isActive, this.frameDelta, this.currentSnapshot, this.previousSnapshot, this.gameName, this.isSessionOpen, this.isRecording, this.sessionStartMs, this.frameSum, this.frameCount, this.peakFps, this.peakPower, this.sessionName, this.reportState, this.shareEnabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStatsUpdater) create((wf.a0_2) obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        we.a_2.e(obj);
        if (this.isActive) {
            this.isSessionOpen.setValue(Boolean.FALSE);
            // Recording is switched off only once positive frame data arrives during an active
            // call.
            if (this.frameDelta > 0 && ((Boolean) this.isRecording.getValue()).booleanValue()) {
                this.isRecording.setValue(Boolean.FALSE);
            }
            // The first active call after a reset starts the session. It seeds both peaks from the
            // current snapshot, with 0 when a snapshot or its CPU is null. When tf.f_2.g0 reports
            // true for gameName, the name falls back to "Game".
            if (this.sessionStartMs.g() == 0L) {
                this.sessionStartMs.h(System.currentTimeMillis());
                this.frameSum.h(0L);
                this.frameCount.h(0);
                c2.q1_2 mutableTimestamp3 = this.peakFps;
                HardwareData hardwareData = this.currentSnapshot;
                CpuData cpu = hardwareData != null ? hardwareData.getCpu() : null;
                mutableTimestamp3.h(cpu != null ? cpu.getTemp() : 0);
                c2.q1_2 mutableTimestamp4 = this.peakPower;
                GpuData gpuData = this.previousSnapshot;
                mutableTimestamp4.h(gpuData != null ? gpuData.getTemperature() : 0);
                this.sessionName.setValue(tf.f_2.g0(this.gameName) ? "Game" : this.gameName);
            }
            // Only positive deltas count. For example, deltas 60, 58 and 0 leave frameSum at 118
            // and frameCount at 2.
            if (this.frameDelta > 0) {
                this.frameSum.h(this.frameSum.g() + this.frameDelta);
                this.frameCount.h(this.frameCount.g() + 1);
            }
            c2.q1_2 mutableTimestamp5 = this.peakFps;
            HardwareData hardwareData2 = this.currentSnapshot;
            CpuData cpu2 = hardwareData2 != null ? hardwareData2.getCpu() : null;
            int temp = cpu2 != null ? cpu2.getTemp() : 0;
            // Peaks only rise. A missing snapshot reads as 0, which never lowers a stored value.
            if (temp > mutableTimestamp5.g()) {
                mutableTimestamp5.h(temp);
            }
            c2.q1_2 mutableTimestamp6 = this.peakPower;
            GpuData gpuData2 = this.previousSnapshot;
            int temperature = gpuData2 != null ? gpuData2.getTemperature() : 0;
            if (temperature > mutableTimestamp6.g()) {
                mutableTimestamp6.h(temperature);
            }
        } else {
            c2.s1_2 mutableTimestamp7 = this.sessionStartMs;
            if (mutableTimestamp7.g() > 0L) {
                // Whole seconds, truncated. For example, a start of 100000 ms and a current time
                // of 130500 ms gives 30.
                long jCurrentTimeMillis = (System.currentTimeMillis() - mutableTimestamp7.g()) / 1000L;
                int i = this.frameCount.g();
                c2.s1_2 mutableTimestamp8 = this.frameSum;
                // Integer average with truncation. Sum 118 over 2 frames gives 59, and 0 frames
                // gives 0 so there is no division by zero.
                int i2 = i > 0 ? (int) (mutableTimestamp8.g() / i) : 0;
                // Only sessions of at least 15 seconds with frame data are recorded
                if (jCurrentTimeMillis >= 15L && i2 > 0) {
                    IdleGameSessionRecord idleGameSessionRecord = new IdleGameSessionRecord((String) this.sessionName.getValue(), jCurrentTimeMillis, i2, this.peakFps.g(), this.peakPower.g(), System.currentTimeMillis());
                    this.reportState.setValue(idleGameSessionRecord);
                }
                // This check ignores the 15-second rule. A shorter session with frame data still
                // sets isRecording when sharing is enabled.
                if (i2 > 0 && ((Boolean) this.shareEnabledState.getValue()).booleanValue()) {
                    this.isRecording.setValue(Boolean.TRUE);
                }
                // The reset runs whether or not a record was published, so the next active call
                // starts a fresh session.
                mutableTimestamp7.h(0L);
            }
        }
        return we.d0_2.a;
    }
}
