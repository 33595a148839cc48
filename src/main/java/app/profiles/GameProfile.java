package app.profiles;

import java.util.List;

/** The session analysis result as the share report reads it: id the FPI, minFps the rank, maxFps the profile, tags the medals. */
public class GameProfile extends profiles.GameProfile {
    public final int id;
    public final String minFps;
    public final String maxFps;
    public final List tags;

    protected GameProfile(int fpi, String rankClass, String profile, List<String> medals, app.results.FpsStats stats) {
        super(fpi, rankClass, profile, medals, stats);
        this.id = fpi;
        this.minFps = rankClass;
        this.maxFps = profile;
        this.tags = medals;
    }
}
