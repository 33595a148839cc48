/*
 * Captures every argument of a ScaffoldLayout.scaffold call and replays it when invoked with a
 * composer, so the same scaffold can be composed again later.
 */
package app.ui.widgets;

import composables.ComposableLambda;
import foundation.WindowInsets;
import functions.ComposeLambda;
import lang.Unit;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import ui.Modifier;

public final class SurfaceLambda implements kf.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final int $shape;
    public final ComposableLambda $variant;
    public final ComposeLambda $visualTransformation;
    public final WindowInsets $colors;
    public final ComposeLambda finishCallback;
    public final ComposeLambda onChange;
    public final long onSubmit;
    public final ComposableLambda text;
    public final long value;

    public SurfaceLambda(Modifier modifier, ComposableLambda composableLambda, ComposeLambda composeLambda, ComposeLambda composeLambda2, ComposeLambda composeLambda3, int i, long j, long j2, WindowInsets windowInsets, ComposableLambda composableLambda2,
            int i2, int i3) {
        this.$modifier = modifier;
        this.$variant = composableLambda;
        this.finishCallback = composeLambda;
        this.onChange = composeLambda2;
        this.$visualTransformation = composeLambda3;
        this.$shape = i;
        this.value = j;
        this.onSubmit = j2;
        this.$colors = windowInsets;
        this.text = composableLambda2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, so a non-Integer fails with ClassCastException. The
        // arguments follow constructor order, the stored changed flags get their lowest bit set
        // before updateChangedFlags, and the default mask passes unchanged.
        ScaffoldLayout.scaffold(this.$modifier, this.$variant, this.finishCallback, this.onChange, this.$visualTransformation, this.$shape, this.value, this.onSubmit, this.$colors, this.text, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
