package app.analysis;

import java.util.List;

/**
 * The result of a game session's analysis (SessionSaver works it out): FPI 0-100, rank class
 * (S+ ... C), profile ("GPU Dominant", "Balanced", ...), medals and the figures behind them.
 * app.results.GameProfile is the one made; the GameProfile names between read it under their own
 * field names.
 */
public class AnalyticsFps {
    public final int fpi;
    public final String rankClass;
    public final String profile;
    public final List<String> medals;
    public final app.results.FpsStats stats;

    protected AnalyticsFps(int fpi, String rankClass, String profile, List<String> medals, app.results.FpsStats stats) {
        this.fpi = fpi;
        this.rankClass = rankClass;
        this.profile = profile;
        this.medals = medals;
        this.stats = stats;
    }
}
