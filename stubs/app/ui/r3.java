// Stand-in for an R8 lambda (R8 name r3): the press-gesture handler run inside a pointer input scope (no pointer events arrive here).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class r3 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final h2_2 pressScope;

    public r3(Object scope, Object onPress, Object onTap, h2_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
