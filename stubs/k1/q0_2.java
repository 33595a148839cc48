// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name k1.q0_2): keyboard type and the mask of defaulted options.
package k1;

public class q0_2 {
    public static final Object Companion = new Object();

    public final int keyboardType;
    public final int defaults;

    public q0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
