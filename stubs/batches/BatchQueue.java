// Stand-in: Firestore MutationQueue under an invented name: its batches and stream token (nothing is queued here).
package batches;

import java.util.ArrayList;
import java.util.List;

public class BatchQueue {
    public com.google.protobuf.l_2 streamToken = com.google.protobuf.l_2.EMPTY;
    private final List<write.WriteBatch> batches = new ArrayList<>();

    public List<write.WriteBatch> allBatches() {
        return new ArrayList<>(batches);
    }

    public void save() {
    }
}
