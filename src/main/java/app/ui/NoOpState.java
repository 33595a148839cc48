/*
 * One shared instance of a FalseFlagStateOne subclass that has no state of its own.
 */
package app.ui;

public final class NoOpState extends FalseFlagStateOne {
    public static final NoOpState INSTANCE;

    static {
        INSTANCE = new NoOpState();
    }
}
