// Stand-in: compose animation Transition (R8 w0.n1_2): its listeners (i) and child transitions (j).
package w0;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
