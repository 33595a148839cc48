// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name; d1.u_2 implements it.
package layout;

public interface BoxConstraintsScope {
    /** maxWidth in dp. */
    float getMaxWidth();

    /** maxHeight in dp. */
    float getMaxHeight();

    default float getWidth() {
        return getMaxWidth();
    }

    default float getHeight() {
        return getMaxHeight();
    }

    /** BoxScope.align(modifier, alignment). */
    default q2.u_2 align(ui.Modifier modifier, Object alignment) {
        return modifier.then(null);
    }
}
