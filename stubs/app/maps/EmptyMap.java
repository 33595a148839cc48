// Stand-in: kotlin.collections.EmptyMap under one of its names. The names form one class chain
// (collections.EmptyMap at the top, xe.x at the bottom) and every constant is the one xe.x object.
package app.maps;

public class EmptyMap extends app.collections.EmptyMap {
    protected EmptyMap() {
    }
}
