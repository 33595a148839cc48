// Stand-in for the vector-drawable XML parser state (AndroidVectorParser, R8 name): a the parser, b the changing configurations, c the path parser.
package e3;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final o9.i_2 c = new o9.i_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    private boolean has(String attribute) {
        return a.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null;
    }

    /** A color attribute (plain color only; gradients are not read here). */
    public b5.i_2 a(TypedArray array, Resources.Theme theme, String attribute, int index) {
        int color = has(attribute) ? array.getColor(index, 0) : 0;
        c(array.getChangingConfigurations());
        return new b5.i_2(null, color);
    }

    /** A float attribute with its default. */
    public float b(TypedArray array, String attribute, int index, float defaultValue) {
        float value = has(attribute) ? array.getFloat(index, defaultValue) : defaultValue;
        c(array.getChangingConfigurations());
        return value;
    }

    /** Adds configurations that invalidate the parsed vector. */
    public void c(int configurations) {
        b |= configurations;
    }
}
