// Stand-in: Firestore's util.Assert.hardAssert under an invented name.
package asserts;

public final class Assertions {
    private Assertions() {
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
