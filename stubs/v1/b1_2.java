// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name): handle and background colours.
package v1;

public class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
