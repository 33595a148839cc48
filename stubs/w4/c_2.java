// Stand-in: androidx.core.content.res.ColorStateListInflaterCompat (R8 name): a the per-thread TypedValue, a(...)
// inflates a color state list from XML (the platform inflater).
package w4;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) {
        try {
            return ColorStateList.createFromXml(resources, parser, theme);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to inflate ColorStateList.", e);
        }
    }
}
