/*
 * Turns a callback's new value into a launched coroutine. invoke unboxes the value and builds a
 * coroutine with config and a selector number that depends on kind. It then starts that coroutine
 * on scope through c0_2.t, passing the same null and 3 arguments each time. Most kinds send a
 * Boolean to HudToggleCoroutine; kind 5 alone sends a Float to ValueUpdateCoroutine. Both
 * constructors end with the same three fields, so kind means the same whichever one is used.
 */
package app.ui2;

import app.settings3.SettingsStore;
import kf.l_2;
import we.d0_2;
import wf.a0_2;
import wf.c0_2;

public final class ToggleLauncher implements l_2 {
    public final a0_2 scope;
    public final SettingsStore config;
    /**
     * Fixed per instance; it picks both the expected value type and the selector number, so one
     * class serves many controls.
     */
    public final int kind;

    public ToggleLauncher(a0_2 scope, SettingsStore config, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.config = config;
    }

    // The settings screens hand over their scope under its other names.
    public ToggleLauncher(kotlinx.coroutines.CoroutineScope scope, SettingsStore config, int kind) {
        // a0_2.of adapts the other scope type so invoke can pass it to c0_2.t like the main
        // constructor's scope.
        this(a0_2.of(scope), config, kind);
    }

    @Override
    public final Object invoke(Object value) {
        HudToggleCoroutine launcher;
        ValueUpdateCoroutine valueLauncher;
        // Kind to selector: 0, 1 and 2 map to 7, 8 and 9; 3 and 4 map to 27 and 28; 6 maps to 10.
        // Kinds 7 through 21 map to kind plus 5, so kind 12 sends 17. Any other kind, negatives
        // included, sends 11 through default.
        switch (this.kind) {
            case 0:
                // Every Boolean kind casts here first, so a Float or null argument throws before
                // anything launches.
                boolean b0 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b0, null, 7);
                // Each call builds a new coroutine object, so rapid changes launch one coroutine
                // apiece.
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 1:
                boolean b1 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b1, null, 8);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 2:
                boolean b2 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b2, null, 9);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 3:
                boolean b3 = ((Boolean) value).booleanValue();
                // Kinds 3 and 4 jump to 27 and 28, past the run that kinds 7 through 21 fill.
                launcher = new HudToggleCoroutine(this.config, b3, null, 27);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 4:
                boolean b4 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b4, null, 28);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 5:
                // Kind 5 expects a Float and a Boolean here throws ClassCastException; the
                // trailing 0 goes to ValueUpdateCoroutine, not HudToggleCoroutine.
                float v = ((Float) value).floatValue();
                valueLauncher = new ValueUpdateCoroutine(this.config, v, null, 0);
                c0_2.t(this.scope, null, valueLauncher, 3);
                return d0_2.a;
            case 6:
                boolean b6 = ((Boolean) value).booleanValue();
                // Kind 6 sends 10; selector 11 is left to the default branch.
                launcher = new HudToggleCoroutine(this.config, b6, null, 10);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 7:
                boolean b7 = ((Boolean) value).booleanValue();
                // From here through kind 21 the selector is kind plus 5: 7 gives 12, and 21 gives
                // 26.
                launcher = new HudToggleCoroutine(this.config, b7, null, 12);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 8:
                boolean b8 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b8, null, 13);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 9:
                boolean b9 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b9, null, 14);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 10:
                boolean b10 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b10, null, 15);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 11:
                boolean b11 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b11, null, 16);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 12:
                boolean b12 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b12, null, 17);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 13:
                boolean b13 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b13, null, 18);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 14:
                boolean b14 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b14, null, 19);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 15:
                boolean b15 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b15, null, 20);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 16:
                boolean b16 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b16, null, 21);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 17:
                boolean b17 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b17, null, 22);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 18:
                boolean b18 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b18, null, 23);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 19:
                boolean b19 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b19, null, 24);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 20:
                boolean b20 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b20, null, 25);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            case 21:
                boolean b21 = ((Boolean) value).booleanValue();
                launcher = new HudToggleCoroutine(this.config, b21, null, 26);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
            default:
                boolean b5 = ((Boolean) value).booleanValue();
                // Reached by kinds below 0 or above 21; it sends 11 like any Boolean kind, so an
                // unexpected kind still launches a coroutine.
                launcher = new HudToggleCoroutine(this.config, b5, null, 11);
                c0_2.t(this.scope, null, launcher, 3);
                return d0_2.a;
        }
    }
}
