/*
 * Immutable record of one finished game session, holding gameName, durationSeconds, avgFps,
 * maxCpuTemp, maxGpuTemp and endedAt. equals, hashCode and toString each cover all six values.
 */
package app.ui2;

import app.task.AnimatedSection;
import app.util.HashCombiner;

public final class IdleGameSessionRecord {
    public final String gameName;
    public final long durationSeconds;
    public final int avgFps;
    public final int maxCpuTemp;
    public final int maxGpuTemp;
    public final long endedAt;

    public IdleGameSessionRecord(String gameName, long durationSeconds, int avgFps, int maxCpuTemp, int maxGpuTemp, long endedAt) {
        // Only gameName is null-checked; a null throws NullPointerException before anything is
        // stored.
        gameName.getClass();
        this.gameName = gameName;
        this.durationSeconds = durationSeconds;
        this.avgFps = avgFps;
        this.maxCpuTemp = maxCpuTemp;
        this.maxGpuTemp = maxGpuTemp;
        this.endedAt = endedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleGameSessionRecord)) {
            return false;
        }
        IdleGameSessionRecord idleGameSessionRecord = (IdleGameSessionRecord) obj;
        // gameName is compared through lf.r_2.b and every numeric field with ==.
        return lf.r_2.b(this.gameName, idleGameSessionRecord.gameName) && this.durationSeconds == idleGameSessionRecord.durationSeconds && this.avgFps == idleGameSessionRecord.avgFps && this.maxCpuTemp == idleGameSessionRecord.maxCpuTemp && this.maxGpuTemp == idleGameSessionRecord.maxGpuTemp && this.endedAt == idleGameSessionRecord.endedAt;
    }

    public int hashCode() {
        // Folds from the inside out: gameName's hash times 31, then durationSeconds, avgFps,
        // maxCpuTemp and maxGpuTemp, each with multiplier 31. Long.hashCode of endedAt is added
        // last rather than folded.
        return Long.hashCode(this.endedAt) + HashCombiner.combineInt(this.maxGpuTemp, HashCombiner.combineInt(this.maxCpuTemp, HashCombiner.combineInt(this.avgFps, HashCombiner.combineLong(this.gameName.hashCode() * 31, 31, this.durationSeconds), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IdleGameSessionRecord(gameName=");
        sb.append(this.gameName);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", avgFps=");
        sb.append(this.avgFps);
        sb.append(", maxCpuTemp=");
        sb.append(this.maxCpuTemp);
        sb.append(", maxGpuTemp=");
        sb.append(this.maxGpuTemp);
        sb.append(", endedAt=");
        // The final endedAt value and the closing parenthesis are appended by
        // AnimatedSection.appendAndBuild, which also returns the finished string.
        return AnimatedSection.appendAndBuild(this.endedAt, ")", sb);
    }
}
