/*
 * A one-argument callback that turns its argument into a coroutine bound to the stored
 * SettingsStore and hands it, with the stored scope, to wf.c0_2.t. The kind value picks both the
 * coroutine class and its selector number. Kinds 0 to 13 build ToggleSettingsCoroutine and use the
 * Boolean only as a type check. Kinds 14 to 22 build ValueUpdateCoroutine2 with the Integer value,
 * and every other kind builds HudToggleCoroutine with the Boolean value.
 */
package app.ui2;

import app.settings3.SettingsStore;

public final class ToggleHandler implements kf.l_2 {
    /**
     * Decides the expected argument type as well as the coroutine: Boolean for kinds 0 to 13 and
     * 23 upward, Integer for 14 to 22. A wrong type throws ClassCastException inside invoke.
     */
    public final int kind;
    public final wf.a0_2 $scope;
    public final SettingsStore $state;

    public ToggleHandler(wf.a0_2 coroutineScope, SettingsStore settingsStore, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$state = settingsStore;
    }

    // The settings screens hand over their scope under its other names.
    public ToggleHandler(kotlinx.coroutines.CoroutineScope coroutineScope, SettingsStore settingsStore, int i) {
        // Passes the result of wf.a0_2.of to the main constructor, so both constructors store the
        // same three fields.
        this(wf.a0_2.of(coroutineScope), settingsStore, i);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        wf.a0_2 coroutineScope = this.$scope;
        SettingsStore settingsStore = this.$state;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                // Kinds 0 to 6 map to selectors 8 to 14 in order, so kind 0 uses 8 and kind 6 uses
                // 14. The Boolean cast before each call throws NullPointerException on a null
                // argument before any coroutine is built.
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 8), 3);
                return we.d0_2.a;
            case 1:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 9), 3);
                return we.d0_2.a;
            case 2:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 10), 3);
                return we.d0_2.a;
            case 3:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 11), 3);
                return we.d0_2.a;
            case 4:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 12), 3);
                return we.d0_2.a;
            case 5:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 13), 3);
                return we.d0_2.a;
            case 6:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 14), 3);
                return we.d0_2.a;
            case 7:
                ((Boolean) obj).getClass();
                // From here the selectors wrap: kinds 7 to 9 use 5 to 7 and kinds 10 to 13 use 1
                // to 4, so each selector from 1 to 14 is used by exactly one kind.
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 5), 3);
                return we.d0_2.a;
            case 8:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 6), 3);
                return we.d0_2.a;
            case 9:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 7), 3);
                return we.d0_2.a;
            case 10:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 1), 3);
                return we.d0_2.a;
            case 11:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 2), 3);
                return we.d0_2.a;
            case 12:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 3), 3);
                return we.d0_2.a;
            case 13:
                ((Boolean) obj).getClass();
                wf.c0_2.t(coroutineScope, null, new ToggleSettingsCoroutine(settingsStore, null, 4), 3);
                return we.d0_2.a;
            case 14:
                // Integer kinds unbox the argument with intValue, so a null throws
                // NullPointerException. Their selectors follow no order: kind 14 uses 7 and kind
                // 19 uses 0.
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 7), 3);
                return we.d0_2.a;
            case 15:
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 3), 3);
                return we.d0_2.a;
            case 16:
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 6), 3);
                return we.d0_2.a;
            case 17:
                // Across kinds 14 to 22 each selector from 0 to 8 appears once, so adding a kind
                // here means choosing 9 or reusing one.
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 1), 3);
                return we.d0_2.a;
            case 18:
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 4), 3);
                return we.d0_2.a;
            case 19:
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 0), 3);
                return we.d0_2.a;
            case 20:
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 5), 3);
                return we.d0_2.a;
            case 21:
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 8), 3);
                return we.d0_2.a;
            case 22:
                wf.c0_2.t(coroutineScope, null, new ValueUpdateCoroutine2(settingsStore, ((Integer) obj).intValue(), null, 2), 3);
                return we.d0_2.a;
            case 23:
                // Unlike kinds 0 to 13, the Boolean value itself is passed on here. Kinds 23 to 28
                // use selectors 6 and then 0 to 4.
                wf.c0_2.t(coroutineScope, null, new HudToggleCoroutine(settingsStore, ((Boolean) obj).booleanValue(), null, 6), 3);
                return we.d0_2.a;
            case 24:
                wf.c0_2.t(coroutineScope, null, new HudToggleCoroutine(settingsStore, ((Boolean) obj).booleanValue(), null, 0), 3);
                return we.d0_2.a;
            case 25:
                wf.c0_2.t(coroutineScope, null, new HudToggleCoroutine(settingsStore, ((Boolean) obj).booleanValue(), null, 1), 3);
                return we.d0_2.a;
            case 26:
                wf.c0_2.t(coroutineScope, null, new HudToggleCoroutine(settingsStore, ((Boolean) obj).booleanValue(), null, 2), 3);
                return we.d0_2.a;
            case 27:
                wf.c0_2.t(coroutineScope, null, new HudToggleCoroutine(settingsStore, ((Boolean) obj).booleanValue(), null, 3), 3);
                return we.d0_2.a;
            case 28:
                wf.c0_2.t(coroutineScope, null, new HudToggleCoroutine(settingsStore, ((Boolean) obj).booleanValue(), null, 4), 3);
                return we.d0_2.a;
            default:
                // Any kind not listed, including 29, larger values and negative numbers, lands
                // here with selector 5.
                wf.c0_2.t(coroutineScope, null, new HudToggleCoroutine(settingsStore, ((Boolean) obj).booleanValue(), null, 5), 3);
                return we.d0_2.a;
        }
    }
}
