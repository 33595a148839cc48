/*
 * Captures the values that ScannerScreen.ScannerContent needs and forwards them when invoked. The
 * constructor stores nineteen values as given. invoke receives a ViewModelHolder, a Composer and a
 * boxed int. It passes the stored values, followed by the holder and the composer, to
 * ScannerContent in constructor order and returns Unit.
 */
package app.ui2;

import app.settings.Composer;

import app.sync.DemoThemeInfo;
import app.sync.DesktopSocket;

import functions.ActionCallback;
import functions.ContentFunction;

import monitor.models.HardwareData;

import state.StateHolder;

import stdlib.Unit;

import app.theme.CustomColors;
import app.theme.StudioTheme;

import viewmodel.ViewModelHolder;

public final class ScannerScreenState implements kf.q_2 {
    public final boolean flag1;
    public final StudioTheme theme;
    public final boolean flag2;
    public final StateHolder loadResult;
    public final CustomColors colorEvaluator;
    public final HardwareData hardwareInfo;
    public final String label;
    public final boolean flag3;
    public final DesktopSocket socket;
    public final ActionCallback action1;
    public final ActionCallback action2;
    public final boolean flag4;
    public final ActionCallback action3;
    public final String hint;
    public final boolean flag5;
    public final boolean flag6;
    public final DemoThemeInfo demoConfig;
    public final int value;
    public final ActionCallback onResult;

    /**
     * All fields are final, so a different flag, callback or hint needs a new instance. Objects
     * such as the socket or the state holder are held by reference, not copied.
     */
    public ScannerScreenState(boolean flag1, StudioTheme theme,
                                   boolean flag2, StateHolder loadResult, CustomColors colorEvaluator,
                                   HardwareData hardwareInfo, String label, boolean flag3,
                                   DesktopSocket socket, ActionCallback action1,
                                   ActionCallback action2, boolean flag4,
                                   ActionCallback action3, String hint,
                                   boolean flag5, boolean flag6, DemoThemeInfo demoConfig,
                                   int value, ActionCallback onResult) {
        this.flag1 = flag1;
        this.theme = theme;
        this.flag2 = flag2;
        this.loadResult = loadResult;
        this.colorEvaluator = colorEvaluator;
        this.hardwareInfo = hardwareInfo;
        this.label = label;
        this.flag3 = flag3;
        this.socket = socket;
        this.action1 = action1;
        this.action2 = action2;
        this.flag4 = flag4;
        this.action3 = action3;
        this.hint = hint;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.demoConfig = demoConfig;
        this.value = value;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The first two arguments are cast, so a caller passing other types fails with
        // ClassCastException here. The boxed int is unboxed but not forwarded.
        ViewModelHolder viewModelHolder = (ViewModelHolder) object;
        Composer composer = (Composer) object2;
        ((Integer) object3).intValue();
        // The argument order must match ScannerContent's parameter list exactly: the nineteen
        // fields first, then the holder and the composer. Reordering two same-typed values such as
        // flag5 and flag6 would still compile but swap their meaning.
        ScannerScreen.ScannerContent(this.flag1, this.theme, this.flag2, this.loadResult, this.colorEvaluator, this.hardwareInfo, this.label, this.flag3, this.socket, this.action1, this.action2, this.flag4, this.action3, this.hint, this.flag5, this.flag6, this.demoConfig, this.value, this.onResult, viewModelHolder, composer);
        return Unit.INSTANCE;
    }
}
