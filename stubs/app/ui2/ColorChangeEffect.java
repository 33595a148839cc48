// The colour picker's effect (a LaunchedEffect body keyed on the three channels): reports the picked colour as "#RRGGBB" to onColorChange.
package app.ui2;

import java.util.Locale;

public final class ColorChangeEffect extends cf.j implements kf.p_2 {
    public final kf.l_2 onColorChange;
    public final c2.o1_2 red;
    public final c2.o1_2 green;
    public final c2.o1_2 blue;

    public ColorChangeEffect(kf.l_2 onColorChange, c2.o1_2 red, c2.o1_2 green, c2.o1_2 blue, af.c_2 completion, int arity) {
        super(2, completion);
        this.onColorChange = onColorChange;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final af.c_2 create(Object scope, af.c_2 completion) {
        return new ColorChangeEffect(onColorChange, red, green, blue, completion, 3);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ColorChangeEffect coroutine = (ColorChangeEffect) create(scope, (af.c_2) completion);
        // The body never suspends, so invoke runs it to the end.
        return coroutine.invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        we.a_2.e(result);
        // The channels are whole numbers 0..255, as the sliders' states are truncated to ints.
        String hex = String.format(Locale.ROOT, "#%02X%02X%02X", (int) red.g(), (int) green.g(), (int) blue.g());
        onColorChange.invoke(hex);
        return we.d0_2.a;
    }
}
