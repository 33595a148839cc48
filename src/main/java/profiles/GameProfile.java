package profiles;

import java.util.List;

/** The session analysis result under the name the advisor upload holds it by. */
public class GameProfile extends app.model.GameProfile {
    protected GameProfile(int fpi, String rankClass, String profile, List<String> medals, app.results.FpsStats stats) {
        super(fpi, rankClass, profile, medals, stats);
    }
}
