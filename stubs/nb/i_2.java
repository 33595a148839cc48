// Stand-in: Firebase components CycleDetector.Dep (R8 name): a provided type and whether it is a set.
package nb;

public final class i_2 {
    public final r_2 type;
    public final boolean set;

    public i_2(r_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).type.equals(type) && ((i_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
