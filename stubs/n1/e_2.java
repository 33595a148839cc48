// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8 name n1.e_2): a label and what a tap does with the open session.
package n1;

public class e_2 {
    public final Object key;
    /** The label. */
    public final String b;
    /** onClick(session). */
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public e_2(Object key, String label, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.key = key;
        this.b = label;
        this.d = onClick;
    }
}
