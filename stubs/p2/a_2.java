// Stand-in for a tooling result: the path found (a list of source information).
package p2;

import java.util.List;

public final class a_2 {
    public final List<?> a;

    public a_2(List<?> a) {
        this.a = a;
    }
}
