// Stand-in: androidx.appcompat.widget.TooltipCompatHandler (R8 name), the pre-API-26 tooltip: Y the handler about
// to show, Z the one showing, a the anchor view; a long press shows the text as a toast.
package m;

import android.view.View;
import android.widget.Toast;

public final class o3_2 {
    public static o3_2 Y;
    public static o3_2 Z;
    public final View a;
    public final CharSequence text;

    public o3_2(View anchor, CharSequence text) {
        this.a = anchor;
        this.text = text;
        anchor.setOnLongClickListener(v -> {
            Z = this;
            Toast.makeText(v.getContext(), this.text, Toast.LENGTH_SHORT).show();
            return true;
        });
        anchor.setLongClickable(true);
    }

    /** hide() */
    public void a() {
        if (Z == this) {
            Z = null;
        }
    }

    /** setPendingHandler(handler) */
    public static void b(o3_2 handler) {
        Y = handler;
    }
}
