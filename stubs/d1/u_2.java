// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): one scope object for every Box/Column/Row/BoxWithConstraints scope name, sized like this device's screen.
package d1;

public class u_2 implements d1.a0_2, d1.BoxScope, layout.UiNode, app.layout.BoxScope, app.layout.ColumnScope,
        app.layout.SizeHolder, layout.BoxScope, layout.ColumnScope, layout.ColumnLayout, layout.SizeHolder,
        layout.BoxConstraintsScope, foundation.BoxConstraintsScope {
    public static final u_2 a = new u_2();

    /** BoxScope.align(modifier, alignment). */
    public q2.u_2 a(ui.Modifier modifier, Object alignment) {
        return modifier.then(null);
    }

    @Override
    public q2.u_2 align(ui.Modifier modifier, Object alignment) {
        return modifier.then(null);
    }

    public q2.u_2 withModifier(ui.Modifier modifier) {
        return modifier.then(null);
    }

    @Override
    public float getWidth() {
        return getMaxWidth();
    }

    @Override
    public float getHeight() {
        return getMaxHeight();
    }

    /** The screen width in dp (BoxWithConstraints maxWidth). */
    @Override
    public float getMaxWidth() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    /** The screen height in dp (BoxWithConstraints maxHeight). */
    @Override
    public float getMaxHeight() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
