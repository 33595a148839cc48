/*
 * A thunk that writes its stored string into the held h1_2 state and returns we.d0_2.a. Every kind
 * takes the same path, so kind never changes the result. The string is fixed at construction, so
 * each call writes the same value.
 */
package app.actions;

import app.settings.h1_2;

public final class StringSetterAction implements functions.Thunk {
    public final int kind;
    public final h1_2 stateHolder;
    public final String value;

    public StringSetterAction(String str, h1_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        h1_2 mutableState = this.stateHolder;
        switch (i) {
            case 0:
                mutableState.setValue(this.value);
                return we.d0_2.a;
            case 1:
                mutableState.setValue(this.value);
                return we.d0_2.a;
            default:
                mutableState.setValue(this.value);
                return we.d0_2.a;
        }
    }
}
