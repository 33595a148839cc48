/*
 * Adapts a pointer-input handler to a gesture coroutine. Each invoke builds a new DragGestureScope
 * from the stored scope, theme and five state holders and runs it through the pointer input
 * scope's V0, so state carries across gestures only through those holders.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.StudioTheme;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final f3.a_2 scope;
    public final c2.h1_2 offsetState;
    public final c2.h1_2 heightState;
    public final c2.s1_2 startXState;
    public final c2.s1_2 startYState;
    public final StudioTheme state;
    public final c2.h1_2 widthState;

    /**
     * The theme is passed second but ends up between scope and the offset state in the
     * DragGestureScope call, with the width and height holders last.
     */
    public DragGestureHandler(f3.a_2 scope, StudioTheme studioTheme, c2.h1_2 offsetState, c2.s1_2 startXState, c2.s1_2 startYState, c2.h1_2 widthState, c2.h1_2 heightState) {
        this.scope = scope;
        this.state = studioTheme;
        this.offsetState = offsetState;
        this.startXState = startXState;
        this.startYState = startYState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(k3.d0_2 pointerInputScope, af.c_2 continuation) {
        // pointerInputScope must be a k3.u0_2 or the cast throws; the trailing null is the last
        // DragGestureScope argument.
        Object runGestures = ((k3.u0_2) pointerInputScope).V0(new DragGestureScope(this.scope, this.state, this.offsetState, this.startXState, this.startYState, this.widthState, this.heightState, null), continuation);
        // A COROUTINE_SUSPENDED result is passed back so that the caller suspends; any other
        // result is replaced with the unit value.
        return runGestures == bf.a_2.COROUTINE_SUSPENDED ? runGestures : we.d0_2.a;
    }
}
