/*
 * Holds the arguments of one of two composable calls so the call can be replayed later with only a
 * composer. Mode 0 replays PerfOverlayKt.RemoteDeviceCard and any other mode replays
 * Button.button, each with the six stored objects and two int flags.
 */
package app.ui2;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.ui.widgets.Button;
import app.ui.widgets.ElevationSpec;
import app.ui.widgets.TextDefaults;
import base.Unit;
import composition.ComposableLambda;
import foundation.TextOverlayStyle;
import functions.ComposeLambda;
import graphics.Shape;
import app.theme.CustomColors;
import ui.Modifier;
import vector.ImageVector;

public final class ComposeAdapter implements kf.p_2 {
    public final int mode;
    public final Object nameArg;
    public final Object unitArg;
    public final Object valueArg;
    public final Object callbackArg;
    public final Object modifierArg;
    public final Object extraArg;
    /**
     * On each call, flags is ORed with 1 and passed through updateChangedFlags, while changedFlags
     * is passed unchanged.
     */
    public final int flags;
    public final int changedFlags;

    public ComposeAdapter(Object obj, Object obj2, Object obj3, Object obj4,
                          Object obj5, Object obj6, int i, int i2, int i3) {
        this.mode = i3;
        this.nameArg = obj;
        this.unitArg = obj2;
        this.valueArg = obj3;
        this.callbackArg = obj4;
        this.modifierArg = obj5;
        this.extraArg = obj6;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PerfOverlayKt.RemoteDeviceCard((String) this.nameArg, (String) this.unitArg, (String) this.valueArg, (String) this.callbackArg, (ImageVector) this.modifierArg, (CustomColors) this.extraArg, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // In this mode the six fields hold, in order, a modifier, shape, text defaults,
                // elevation spec, overlay style and content lambda, whatever their names say.
                Button.button((Modifier) this.nameArg, (Shape) this.unitArg, (TextDefaults) this.valueArg, (ElevationSpec) this.callbackArg, (TextOverlayStyle) this.modifierArg, (ComposableLambda) this.extraArg, composer2, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
