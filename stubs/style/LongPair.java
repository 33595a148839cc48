// Stand-in for a pair of TextUnits (TextIndent: first line, rest) under an invented name.
package style;

public final class LongPair {
    public static final Object Companion = new Object();

    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
