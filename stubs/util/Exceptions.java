// Stand-in: a rethrow of any Throwable, checked or not, as it is.
package util;

public final class Exceptions {
    private Exceptions() {
    }

    public static void rethrow(Throwable error) {
        throw Exceptions.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
