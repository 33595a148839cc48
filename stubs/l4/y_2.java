// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name; a value class boxed): 3 is Center.
package l4;

public final class y_2 extends app.text.style.TextOverlayStyle {
    public static final Object Companion = new Object();

    public y_2(int value) {
        super(value);
    }
}
