// Stand-in: Firestore MutationBatch under an invented name: its writes.
package write;

import java.util.ArrayList;
import java.util.List;

public final class WriteBatch {
    public final List<KeyedWrite> writes = new ArrayList<>();
}
