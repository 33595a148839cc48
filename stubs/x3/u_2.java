// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name): no semantics tree is built here.
package x3;

import java.util.Collections;
import java.util.List;

public class u_2 {
    public q_2 d;

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return Collections.emptyList();
    }

    /** findCoordinatorToGetBounds(). */
    public p3.k1_2 d() {
        return null;
    }
}
