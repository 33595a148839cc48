// Stand-in for BoxWithConstraintsScope (with BoxScope's align/matchParentSize) under an invented name; extends the other scope names, so one scope object passes every cast.
package layout;

public interface UiNode extends ConstraintsScope, app.layout.ConstraintsScope, app.layout.UiNode {
    @Override
    default float getMaxWidth() {
        return 411f;
    }

    @Override
    default float getMaxHeight() {
        return 891f;
    }

    @Override
    default float getWidth() {
        return getMaxWidth();
    }

    @Override
    default float getHeight() {
        return getMaxHeight();
    }

    default float maxWidth() {
        return getMaxWidth();
    }

    default float maxHeight() {
        return getMaxHeight();
    }

    default float height() {
        return getMaxHeight();
    }

    /** Modifier.align(alignment): nothing is placed here, so the chain is kept as is. */
    default q2.u_2 align(ui.Modifier modifier, Object alignment) {
        return modifier.then(null);
    }

    /** Modifier.matchParentSize(). */
    default q2.u_2 withModifier(ui.Modifier modifier) {
        return modifier.then(null);
    }
}
