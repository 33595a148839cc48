// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name): a is the list of changes; a() the motion event.
package k3;

import android.view.InputEvent;
import java.util.List;

public class o_2 {
    public final List a;
    private final InputEvent motionEvent;

    public o_2(List changes, InputEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    public InputEvent a() {
        return motionEvent;
    }
}
