// Stand-in for Compose's ScatterSetWrapper (R8 name): a Set over a, the wrapped scatter set.
package e2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public t0.f0_2 a;

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
