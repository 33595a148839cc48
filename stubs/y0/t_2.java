// Stand-in for androidx.compose.foundation.BorderStroke (R8 name).
package y0;

public class t_2 extends foundation.BorderStroke {
    public t_2(float width, Object brush) {
        super(width, brush);
    }
}
