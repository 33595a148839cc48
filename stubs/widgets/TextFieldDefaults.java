// Stand-in: material3 OutlinedTextFieldDefaults under another name (delegates to z1.k3_2).
package widgets;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static z1.r6_2 colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object composer, int defaults) {
        return z1.k3_2.c(c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, defaults);
    }
}
