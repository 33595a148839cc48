package actions;

/**
 * Companion object of ActionSource; it holds no state of its own.
 */
public final class ActionSourceCompanion {
}
