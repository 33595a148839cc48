// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name).
package n3;

import java.util.List;

public interface x1 extends w0_2 {
    /** subcompose(slotId, content): the measurables of the slot. */
    List F0(Object slotId, Object content);

    /** isLookingAhead. */
    default boolean c0() {
        return false;
    }

    m4.t_2 getLayoutDirection();
}
