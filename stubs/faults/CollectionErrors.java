// Stand-in for the Compose collection helper that throws for an empty collection, under an invented name.
package faults;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void emptyCollection(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
