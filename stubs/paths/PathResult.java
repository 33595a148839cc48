// Stand-in for a composition source path (its entries) under this name.
package paths;

import java.util.List;

public final class PathResult {
    public final List entries;

    public PathResult(List entries) {
        this.entries = entries;
    }
}
