// Stand-in: Play services measurement's flag context holder under an invented name (current stays unset: flags read their defaults).
package app.analytics;

public final class FalseFlagStateFour {
    public static volatile Object current;
}
