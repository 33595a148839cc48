package app.results;

import java.util.List;

/** The analysis of one game session, as SessionSaver makes it; it passes as every other GameProfile name. */
public final class GameProfile extends app.profile.GameProfile {
    /** The figures under their own names (the other GameProfile names read them as PerfStats or app.profile.FpsStats). */
    public final FpsStats stats;

    public GameProfile(int fpi, String rankClass, String profile, List<String> medals, FpsStats stats) {
        super(fpi, rankClass, profile, medals, stats);
        this.stats = stats;
    }
}
