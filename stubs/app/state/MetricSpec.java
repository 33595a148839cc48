// Stand-in for the demo theme list under an invented name: the themes ThemeCycler steps through (none are listed in the first commit).
package app.state;

public final class MetricSpec {
    public static final java.util.List<Object> themes = new java.util.ArrayList<>();

    private MetricSpec() {
    }
}
