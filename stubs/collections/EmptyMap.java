// Stand-in: kotlin.collections.EmptyMap under one of its names. The names form one class chain
// (collections.EmptyMap at the top, xe.x at the bottom) and every constant is the one xe.x object.
package collections;

public class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    /** The one empty map, under every spelling the code uses. */
    public static final xe.x INSTANCE = new xe.x();
    public static final xe.x a = INSTANCE;

    protected EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
