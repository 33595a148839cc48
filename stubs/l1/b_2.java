// Stand-in for the platform text context-menu items (R8 name l1.b_2): adds autofill and other platform items; none are offered here.
package l1;

public final class b_2 {
    private b_2() {
    }

    public static void a(m1.a_2 menu, android.content.Context context, boolean autofillEnabled, String text, long selection) {
    }
}
