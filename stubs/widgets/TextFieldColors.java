// Stand-in: material3 TextFieldColors under another name (top of its alias chain; z1.r6_2 at the bottom): plain color values.
package widgets;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
