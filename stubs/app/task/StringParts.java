// Stand-in: string concatenation of parts (the compiler's StringBuilder chain) under an invented name.
package app.task;

public final class StringParts {
    private StringParts() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
