// Stand-in for a Compose state map a saver stores (SnapshotStateMap-like) under an invented name.
package app.render;

public class RenderState {
    public final java.util.Map map = new java.util.LinkedHashMap();

    public java.util.Map asMap() {
        return map;
    }
}
