// Stand-in: kotlin.collections.EmptyMap under one of its names. The names form one class chain
// (collections.EmptyMap at the top, xe.x at the bottom) and every constant is the one xe.x object.
package xe;

public final class x extends xe.EmptyMap {
    /** Called once, by collections.EmptyMap, for the one empty map. */
    public x() {
    }
}
