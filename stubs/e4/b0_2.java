// Stand-in for the API 31 font-weight-adjustment reader (R8 name): a.a(context).
package e4;

import android.content.Context;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    public int a(Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
    }
}
