// Stand-in: kotlin.collections: empty-collection failure.
package errors;

public final class ListErrors {
    private ListErrors() {
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
