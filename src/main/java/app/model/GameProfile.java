package app.model;

import java.util.List;

/** The session analysis result (app.analysis.AnalyticsFps) under the name the device status card holds it by. */
public class GameProfile extends app.analysis.AnalyticsFps {
    protected GameProfile(int fpi, String rankClass, String profile, List<String> medals, app.results.FpsStats stats) {
        super(fpi, rankClass, profile, medals, stats);
    }
}
