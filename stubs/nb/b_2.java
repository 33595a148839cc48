// Stand-in: Firebase components Component (R8 name): b the types it provides, c its dependencies, e its type (0 = value).
package nb;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set<r_2> b;
    public final Set<j> c;
    public final int d;
    public final int e;

    public b_2(String name, Set<r_2> provided, Set<j> dependencies, int instantiation, int type) {
        this.a = name;
        this.b = provided;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
