// Stand-in for an internal-error helper (R8 name): b throws IllegalStateException with the message.
package m3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
