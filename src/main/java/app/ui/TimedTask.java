/*
 * Subclass of a.a_2 that adds only a mutable durationMillis field.
 */
package app.ui;

public final class TimedTask extends a.a_2 {

    public long durationMillis;
}
