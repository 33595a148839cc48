// Stand-in: Play services measurement's consent-character parser under an invented name (c maps one character to a consent state).
package app.analytics;

public final class FalseFlagStateThree {
    public static JsonStateTwo c(char value) {
        return JsonStateTwo.UNINITIALIZED;
    }
}
