// Stand-in for a composition source-path entry (group index and key) under this name.
package paths;

public final class PathEntry {
    public final int index;
    public final Object data;
    public final Integer key;

    public PathEntry(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
