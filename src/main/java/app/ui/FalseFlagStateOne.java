package app.ui;

/**
 * Common base of the resolved layout-spec states (NoOpState, ResolvedSpec).
 */
public abstract class FalseFlagStateOne {
}
