// Stand-in: Firestore's MutationBatch under an invented name: keys are the documents it touches.
package mutations;

import java.util.Collection;
import java.util.Collections;

public class MutationRow {
    public Collection<Object> keys() {
        return Collections.emptySet();
    }
}
