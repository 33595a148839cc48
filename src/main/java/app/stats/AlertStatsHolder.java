/*
 * Holds one shared state flow seeded with a default AlertStats, plus a read-only wrapper over it.
 */
package app.stats;

import flow.StateFlowFactory;
import flow.StateFlowHolder;
import flow.WifiInfo;

public abstract class AlertStatsHolder {
    public static final StateFlowHolder state = StateFlowFactory.create(new AlertStats());

    // Read-only view over state.
    public static final WifiInfo stateStore = new WifiInfo(state);
}
