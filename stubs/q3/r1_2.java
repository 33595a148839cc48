// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): h LocalDensity, k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection, r LocalUriHandler; the host may provide them, else these defaults hold.
package q3;

import kotlin.jvm.functions.Function0;

public final class r1_2 {
    /** LocalDensity: 1 px a dp unless the host provides the display's. */
    public static final c2.n3_2 h = new c2.n3_2((Function0<Object>) () -> new m4.d_2() {
        @Override
        public float a() {
            return 1f;
        }

        @Override
        public float b0() {
            return 1f;
        }
    });
    public static final c2.n3_2 k = new c2.n3_2((Function0<Object>) () -> new e4.m_2(null, null));
    public static final c2.n3_2 l = new c2.n3_2((Function0<Object>) () -> new feedback.ActionScope() {
    });
    public static final c2.n3_2 n = new c2.n3_2((Function0<Object>) () -> m4.t_2.Ltr);
    /** LocalUriHandler: the default records the link it is asked to open (lastOpened) and logs it. */
    public static final c2.n3_2 r = new c2.n3_2((Function0<Object>) () -> (b1_2) uri -> {
        lastOpened = uri;
        android.util.Log.i("UriHandler", "open " + uri);
    });

    public static volatile String lastOpened;

    private r1_2() {
    }
}
