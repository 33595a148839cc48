// Stand-in for Compose's IntState (an int value holder) under the name the savers cast to.
package app.settings;

public abstract class FalseFlagStateOne {
    public abstract int getIntValue();
}
