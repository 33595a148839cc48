// Stand-in: androidx.collection's emptyObjectIntMap under an invented name.
package collection;

public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMaps() {
    }
}
