// Stand-in for a tooling tracker of group paths (no slot table here: no path).
package changes;

import java.util.ArrayList;
import java.util.List;

public class GroupTracker {
    public List<Object> pathTo(Integer key) {
        return new ArrayList<>();
    }
}
