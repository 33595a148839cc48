/*
 * Runs one of nine variants of the same call, picked by kind. Each variant reads the current
 * integer from valueState and passes the four states, the text, that integer and a new
 * ToggleHandler to PerfOverlayKt.setMetricState. The variants differ only in the number given to
 * ToggleHandler along with the shared scope and settings, so kind decides which handler number is
 * wired to the row. Nothing is computed at construction; all reads happen when a() runs.
 */
package app.ui2;

import app.settings3.SettingsStore;

public final class MetricRowAction implements functions.Thunk {
    /**
     * Selects the case in a(). Kinds 0 through 7 map to handler numbers 18, 20, 16, 14, 21, 15, 19
     * and 17. Any other value, negative ones included, takes the default branch with 22.
     */
    public final int kind;
    /**
     * Read and narrowed with intValue() each time a() runs, so the number passed on is the one
     * current at that moment, not at construction.
     */
    public final c2.m3_2 valueState;
    public final String text;
    public final c2.h1_2 bottomState;
    public final c2.h1_2 rightState;
    public final c2.h1_2 centerState;
    public final c2.h1_2 leftState;
    public final SettingsStore settings;
    public final wf.a0_2 scope;

    /**
     * The parameter order differs from the field order: the text comes first and kind last, with
     * the four states given as left, center, right and bottom.
     */
    public MetricRowAction(String str, c2.m3_2 valueState, wf.a0_2 coroutineScope, SettingsStore settingsStore, c2.h1_2 leftState, c2.h1_2 centerState, c2.h1_2 rightState, c2.h1_2 bottomState, int i) {
        this.kind = i;
        this.text = str;
        this.valueState = valueState;
        this.scope = coroutineScope;
        this.settings = settingsStore;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.bottomState = bottomState;
    }

    /**
     * For example, kind 3 with valueState holding 42 calls setMetricState(leftState, centerState,
     * rightState, bottomState, text, 42, new ToggleHandler(scope, settings, 14)). A fresh
     * ToggleHandler is made on each call and none is kept between calls. The method returns
     * we.d0_2.a.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The cast needs valueState to hold a Number. A value of another type throws
                // ClassCastException, and a null throws NullPointerException at intValue().
                final int i4 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope4 = this.scope;
                SettingsStore settingsStore4 = this.settings;
                // Whatever the local names suggest, the states reach setMetricState in the same
                // order in every case: left, center, right, bottom.
                c2.h1_2 showFpsCounterState = this.leftState;
                c2.h1_2 showGraphsState = this.centerState;
                c2.h1_2 showGpuStatsState = this.rightState;
                c2.h1_2 showStatsBarState = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState, showGraphsState, showGpuStatsState, showStatsBarState, this.text, i4, new ToggleHandler(coroutineScope4, settingsStore4, 18));
                break;
            case 1:
                final int i5 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope5 = this.scope;
                SettingsStore settingsStore5 = this.settings;
                c2.h1_2 showFpsCounterState2 = this.leftState;
                c2.h1_2 showGraphsState2 = this.centerState;
                c2.h1_2 showGpuStatsState2 = this.rightState;
                c2.h1_2 showStatsBarState2 = this.bottomState;
                // Case 1 differs from case 0 only in the handler number, 20 instead of 18. The
                // same holds for every pair of cases, so changing the shared behaviour means
                // editing all nine branches alike.
                PerfOverlayKt.setMetricState(showFpsCounterState2, showGraphsState2, showGpuStatsState2, showStatsBarState2, this.text, i5, new ToggleHandler(coroutineScope5, settingsStore5, 20));
                break;
            case 2:
                final int i6 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope6 = this.scope;
                SettingsStore settingsStore6 = this.settings;
                c2.h1_2 showFpsCounterState3 = this.leftState;
                c2.h1_2 showGraphsState3 = this.centerState;
                c2.h1_2 showGpuStatsState3 = this.rightState;
                c2.h1_2 showStatsBarState3 = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState3, showGraphsState3, showGpuStatsState3, showStatsBarState3, this.text, i6, new ToggleHandler(coroutineScope6, settingsStore6, 16));
                break;
            case 3:
                final int i7 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope7 = this.scope;
                SettingsStore settingsStore7 = this.settings;
                c2.h1_2 showFpsCounterState4 = this.leftState;
                c2.h1_2 showGraphsState4 = this.centerState;
                c2.h1_2 showGpuStatsState4 = this.rightState;
                c2.h1_2 showStatsBarState4 = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState4, showGraphsState4, showGpuStatsState4, showStatsBarState4, this.text, i7, new ToggleHandler(coroutineScope7, settingsStore7, 14));
                break;
            case 4:
                final int i8 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope8 = this.scope;
                SettingsStore settingsStore8 = this.settings;
                c2.h1_2 showFpsCounterState5 = this.leftState;
                c2.h1_2 showGraphsState5 = this.centerState;
                c2.h1_2 showGpuStatsState5 = this.rightState;
                c2.h1_2 showStatsBarState5 = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState5, showGraphsState5, showGpuStatsState5, showStatsBarState5, this.text, i8, new ToggleHandler(coroutineScope8, settingsStore8, 21));
                break;
            case 5:
                final int i9 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope9 = this.scope;
                SettingsStore settingsStore9 = this.settings;
                c2.h1_2 showFpsCounterState6 = this.leftState;
                c2.h1_2 showGraphsState6 = this.centerState;
                c2.h1_2 showGpuStatsState6 = this.rightState;
                c2.h1_2 showStatsBarState6 = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState6, showGraphsState6, showGpuStatsState6, showStatsBarState6, this.text, i9, new ToggleHandler(coroutineScope9, settingsStore9, 15));
                break;
            case 6:
                final int i10 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope10 = this.scope;
                SettingsStore settingsStore10 = this.settings;
                c2.h1_2 showFpsCounterState7 = this.leftState;
                c2.h1_2 showGraphsState7 = this.centerState;
                c2.h1_2 showGpuStatsState7 = this.rightState;
                c2.h1_2 showStatsBarState7 = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState7, showGraphsState7, showGpuStatsState7, showStatsBarState7, this.text, i10, new ToggleHandler(coroutineScope10, settingsStore10, 19));
                break;
            case 7:
                final int i11 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope11 = this.scope;
                SettingsStore settingsStore11 = this.settings;
                c2.h1_2 showFpsCounterState8 = this.leftState;
                c2.h1_2 showGraphsState8 = this.centerState;
                c2.h1_2 showGpuStatsState8 = this.rightState;
                c2.h1_2 showStatsBarState8 = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState8, showGraphsState8, showGpuStatsState8, showStatsBarState8, this.text, i11, new ToggleHandler(coroutineScope11, settingsStore11, 17));
                break;
            // The default also catches any kind above 7, so an unplanned number silently gets
            // handler number 22 rather than an error.
            default:
                final int i12 = ((Number) this.valueState.getValue()).intValue();
                wf.a0_2 coroutineScope12 = this.scope;
                SettingsStore settingsStore12 = this.settings;
                c2.h1_2 showFpsCounterState9 = this.leftState;
                c2.h1_2 showGraphsState9 = this.centerState;
                c2.h1_2 showGpuStatsState9 = this.rightState;
                c2.h1_2 showStatsBarState9 = this.bottomState;
                PerfOverlayKt.setMetricState(showFpsCounterState9, showGraphsState9, showGpuStatsState9, showStatsBarState9, this.text, i12, new ToggleHandler(coroutineScope12, settingsStore12, 22));
                break;
        }
        return we.d0_2.a;
    }
}
