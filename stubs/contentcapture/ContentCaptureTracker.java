// Stand-in for Compose's content-capture manager under an invented name: content capture is off here, so nothing is reported.
package contentcapture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ContentCaptureTracker {
    public semantics.SemanticsHost view;
    public collections.IntLongMap previousIds;
    public Object previousRoot;
    public final List<Object> pendingEvents = new ArrayList<>();
    public long timestamp;
    public boolean changeCheckPending;
    public BoundsChannel boundsUpdates;

    /** Channel<Unit>.trySend as Java code calls it. */
    public interface BoundsChannel {
        Object trySend(Object value);
    }

    public boolean isEnabled() {
        return false;
    }

    public Set<Integer> currentSemanticsNodes() {
        return Collections.emptySet();
    }

    public void sendAppearEvents(Object node, Object previous) {
    }

    public void updatePreviousIds(Object currentNodes) {
    }

    public void updateSemanticsSnapshot() {
    }
}
