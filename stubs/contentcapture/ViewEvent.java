// Stand-in for a pending content-capture event under an invented name: a semantics node id, when, what, and its structure.
package contentcapture;

public final class ViewEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final Object structure;

    public ViewEvent(int id, long timestamp, EventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
