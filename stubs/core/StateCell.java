// Stand-in: a scheduled camera reopen under an invented name: cancelled stops it, opener opens the device.
package core;

public class StateCell {
    public volatile boolean cancelled;
    public Object opener;
}
