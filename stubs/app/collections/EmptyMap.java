// Stand-in: kotlin.collections.EmptyMap under one of its names. The names form one class chain
// (collections.EmptyMap at the top, xe.x at the bottom) and every constant is the one xe.x object.
package app.collections;

public class EmptyMap extends collections.EmptyMap {
    protected EmptyMap() {
    }
}
