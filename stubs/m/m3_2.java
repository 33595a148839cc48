// Stand-in: androidx.appcompat.widget.TooltipCompat's API 26 path (R8 name): the platform tooltip.
package m;

import android.view.View;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
