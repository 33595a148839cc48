// Stand-in: a scheduled executor's settable future under an invented name.
package threads;

public interface ScheduledResult extends futures.SettableResult {
}
