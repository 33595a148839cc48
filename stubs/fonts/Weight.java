// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (one link of the FontWeight alias chain) with the constants the code reads.
package fonts;

public class Weight extends app.font.FontWeight {
    public static final e4.a0_2 LABEL = new e4.a0_2(500);
    public static final e4.a0_2 VALUE = new e4.a0_2(700);

    public Weight(int weight) {
        super(weight);
    }
}
