// Stand-in: androidx.core.content.res.TypedArrayUtils (R8 name): a(parser, attr) tells whether the XML element has
// the android: attribute.
package w4;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
