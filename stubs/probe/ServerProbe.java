// Stand-in: Firestore's MutationQueue under an invented name (the stand-in queue holds no batches).
package probe;

import java.util.ArrayList;
import java.util.List;

public class ServerProbe {
    public List<Object> allBatches() {
        return new ArrayList<>();
    }
}
