package app.perf;

import app.settings.ValueHolder;

/**
 * The performance list's callbacks as the list reads them: a state whose value is the current
 * size callback (a Function1 given each measured item size).
 */
public interface PerfCallbacks extends ValueHolder {
}
