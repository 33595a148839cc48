/*
 * Captures the arguments of a Button.TextField call and replays them when invoked with a composer.
 * This lets the same field be composed again with its stored modifier, state, shape, colors,
 * padding and content.
 */
package app.ui.widgets;

import foundation.PaddingValues;
import functions.ActionCallback;
import functions.ComposeLambda;
import functions.ContentFunction;
import graphics.Shape;
import lang.Unit;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import ui.Modifier;

public final class TextFieldLambda implements kf.p_2 {
    public final int $$changed;
    public final int $$default;
    public final ButtonColors $colors;
    public final PaddingValues $contentPadding;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final ContentFunction $onValueChange;
    public final Shape $shape;
    public final ActionCallback $textStyle;

    public TextFieldLambda(ActionCallback actionCallback, Modifier modifier, boolean z, Shape shape, ButtonColors buttonColors, PaddingValues paddingValues, ContentFunction contentFunction, int i, int i2) {
        this.$textStyle = actionCallback;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = shape;
        this.$colors = buttonColors;
        this.$contentPadding = paddingValues;
        this.$onValueChange = contentFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and its value ignored; a non-Integer fails
        // with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the stored changed flags before updateChangedFlags.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        ActionCallback actionCallback = this.$textStyle;
        Modifier modifier = this.$modifier;
        boolean z = this.$enabled;
        Shape shape = this.$shape;
        ButtonColors buttonColors = this.$colors;
        PaddingValues paddingValues = this.$contentPadding;
        ContentFunction contentFunction = this.$onValueChange;
        int i = this.$$default;
        // The arguments are passed in the same order the constructor received them, with the
        // default mask unchanged.
        Button.TextField(actionCallback, modifier, z, shape, buttonColors, paddingValues, contentFunction, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
