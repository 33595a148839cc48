package app.profile;

import java.util.List;

/** The session analysis result as the result and energy cards read it: level the FPI, rank, name the profile, badges the medals. */
public class GameProfile extends app.stats.GameProfile {
    public final int level;
    public final String rank;
    public final String name;
    public final List badges;
    public final FpsStats stats;

    protected GameProfile(int fpi, String rankClass, String profile, List<String> medals, app.results.FpsStats stats) {
        super(fpi, rankClass, profile, medals, stats);
        this.level = fpi;
        this.rank = rankClass;
        this.name = profile;
        this.badges = medals;
        this.stats = stats;
    }
}
