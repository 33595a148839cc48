// Stand-in for a Compose annotation value (an index and a payload) a text saver stores, under an invented name.
package app.probes;

public class ProbeEntry {
    public int index;
    public Object payload;
}
