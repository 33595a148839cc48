package app.ui2;

/** The gauge panel's pointer input: a long press turns edit mode on (LoadingGestureHandler kind 4). */
public final class EditModeGestureHandler extends LoadingGestureHandler {
    public EditModeGestureHandler(c2.h1_2 editModeState, int kind) {
        super(editModeState, kind);
    }
}
