package app.stats;

import java.util.List;

/** The session analysis result as the statistics rows read it: its figures as PerfStats. */
public class GameProfile extends app.profiles.GameProfile {
    public final PerfStats stats;

    protected GameProfile(int fpi, String rankClass, String profile, List<String> medals, app.results.FpsStats stats) {
        super(fpi, rankClass, profile, medals, stats);
        this.stats = stats;
    }
}
