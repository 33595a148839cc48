/*
 * Bundles seven callbacks in one class: each instance keeps a branch number and four untyped
 * slots, and invoke casts the slots and its argument to the types that branch expects, then runs
 * it. The specialised constructors set branches 0 and 6 and place each argument in the slot that
 * branch reads. Branches 0 and 1 compare the value of state.e with a float kept in a lf.b0_2 and
 * may clear a flag and call an action. Branch 6 steps a list of w0.f0_2 entries once per frame
 * value.
 */
package app.ui;

import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.ui2.ListLambda;
import app.ui2.SensorItemList;
import app.ui2.ThemeSyncCoroutine;

import java.util.List;

public final class ActionLambda implements kf.l_2 {
    public final int branch;
    public final Object source;
    public final Object trigger;
    public final Object scope;
    public final Object target;

    /**
     * Works for any branch, but the caller must put each object in the slot the chosen branch
     * casts from, or invoke throws ClassCastException.
     */
    public ActionLambda(Object scope, Object source, Object trigger, Object target, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.source = source;
        this.trigger = trigger;
        this.target = target;
    }

    public ActionLambda(lf.b0_2 holder, h3_2 decay, lf.b0_2 sliderHolder, StateHolder stateHolder) {
        this.branch = 0;
        this.scope = holder;
        this.trigger = decay;
        this.source = sliderHolder;
        this.target = stateHolder;
    }

    public ActionLambda(c2.h1_2 timeSourceState, w0.h0_2 transition, lf.b0_2 scaleHolder, wf.a0_2 coroutineScope) {
        this.branch = 6;
        this.source = timeSourceState;
        this.trigger = transition;
        this.scope = scaleHolder;
        this.target = coroutineScope;
    }

    @Override
    public final Object invoke(Object value) {
        int branch = this.branch;
        lf.b0_2 sliderHolder;
        // Branches 0 to 5 are matched one by one; every other number, negative ones included, runs
        // branch 6, which needs a Long argument.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 5) {
                                return this.invokeBranch_6((Long) value);
                            }
                            return this.invokeBranch_5(value);
                        }
                        return this.invokeBranch_4(value);
                    }
                    return this.invokeBranch_3((Boolean) value);
                }
                return this.invokeBranch_2(value);
            }
            return this.invokeBranch_1(value);
        } else {
            sliderHolder = (lf.b0_2) this.scope;
            h3_2 consumer = (h3_2) this.trigger;
            lf.b0_2 sliderHolder2 = (lf.b0_2) this.source;
            StateHolder stateHolder = (StateHolder) this.target;
            w0.i_2 state = (w0.i_2) value;
            // Change since the last call: stored 10 and current 14 give f = 4; if consumer.a
            // returns 3, the gap of 1 exceeds 0.5 and the stop path runs.
            float f = ((Number) state.e.getValue()).floatValue() - sliderHolder.a;
            float consumed = consumer.a(f);
            // Both holders are updated before the check, so the next call measures from the
            // current value even after a stop.
            sliderHolder.a = ((Number) state.e.getValue()).floatValue();
            sliderHolder2.a = ((Number) state.a.b.invoke(state.f)).floatValue();
            // Strictly above 0.5 stops here, while FloatThresholds counts exactly 0.5 as not
            // negligible, so branch 1 uses the same number with the other strictness.
            if (Math.abs(f - consumed) > 0.5f) {
                state.i.setValue(Boolean.FALSE);
                state.d.a();
            }
            we.d0_2 unit = we.d0_2.a;
            stateHolder.getClass();
            return unit;
        }
    }

    private final we.d0_2 invokeBranch_1(Object callback) {
        lf.b0_2 holder = (lf.b0_2) this.scope;
        c2_2 hardwareInfoContent = (c2_2) this.source;
        j3_2 sliderState = (j3_2) this.trigger;
        x1 overlayStyles = (x1) this.target;
        w0.i_2 dragState = (w0.i_2) callback;
        c2.v1_2 offset = dragState.e;
        kf.a_2 action = dragState.d;
        c2.v1_2 active = dragState.i;
        float deltaX = ((Number) offset.getValue()).floatValue() - holder.a;
        // A NaN or sub-0.5 delta leaves holder.a unchanged, so small moves keep adding up in the
        // next call's delta until they reach 0.5.
        if (!FloatThresholds.isNegligible(deltaX)) {
            // If hardwareInfoContent.c leaves at least 0.5 of deltaX unaccounted, the flag is
            // cleared, the action called and holder.a left as it was.
            if (!FloatThresholds.isNegligible(deltaX - hardwareInfoContent.c(sliderState, deltaX))) {
                active.setValue(false);
                action.a();
                return we.d0_2.a;
            }
            holder.a += deltaX;
        }
        // Runs even when no delta was applied; a true result for the stored float triggers the
        // same stop.
        if (((Boolean) overlayStyles.invoke(Float.valueOf(holder.a))).booleanValue()) {
            active.setValue(false);
            action.a();
        }
        return we.d0_2.a;
    }

    private final we.d0_2 invokeBranch_2(Object callback) {
        c2.m3_2 holder = (c2.m3_2) this.scope;
        kf.l_2 onRemove = (kf.l_2) this.source;
        wf.a0_2 launcher = (wf.a0_2) this.trigger;
        CustomColors colors = (CustomColors) this.target;
        f1.g_2 lazyList = (f1.g_2) callback;
        lazyList.getClass();
        List list = (List) holder.getValue();

        ListLambda keyFunc = new ListLambda(6);
        int size = list.size();
        a2.n0_2 key = new a2.n0_2(2, keyFunc, list);

        c2.f_2 type = new c2.f_2(list, 2);

        SensorItemList items = new SensorItemList(list, onRemove, launcher, colors);
        k2.d_2 content = new k2.d_2(802480018, items, true);

        ad.b_2 itemSection = lazyList.a;
        // Adds size rows first; the extra entry below comes after them and still appears when the
        // list is empty.
        itemSection.a(size, new uc.f_2(key, type, content, 7));

        a4.g0_2 emptyItem = new a4.g0_2(22);
        f1.f_2 noop = new f1.f_2(0);
        k2.d_2 fallbackContent = new k2.d_2(-857469575, noop, true);

        itemSection.a(1, new uc.f_2(null, emptyItem, fallbackContent, 7));

        return we.d0_2.a;
    }

    private final we.d0_2 invokeBranch_3(Boolean isDarkTheme) {
        wf.a0_2 launcher = (wf.a0_2) this.scope;
        SettingsStore settingsStore = (SettingsStore) this.source;
        c2.m3_2 icon = (c2.m3_2) this.trigger;
        c2.h1_2 state = (c2.h1_2) this.target;

        // A null Boolean makes this unboxing throw NullPointerException before anything is
        // launched.
        boolean darkTheme = isDarkTheme.booleanValue();
        // The coroutine is built from the unboxed flag with the store, icon and state, then handed
        // to wf.c0_2.t together with launcher, a null and 3.
        wf.c0_2.t(
                launcher,
                null,
                new ThemeSyncCoroutine(darkTheme, settingsStore, icon, state, null),
                3);

        return we.d0_2.a;
    }

    private final k1.y_2 invokeBranch_4(Object controller) {
        k1.r0_2 snapshot = (k1.r0_2) this.scope;
        f4.g0_2 weatherViewModel = (f4.g0_2) this.source;
        f4.f0_2 subscription = (f4.f0_2) this.trigger;
        f4.n_2 context = (f4.n_2) this.target;
        c2.n0_2 feature = (c2.n0_2) controller;

        if (snapshot.b()) {
            k1.a1_2.Companion.getClass();
            lf.e0_2 ref = new lf.e0_2();
            // callback receives ref while ref.a is still unset; the field is filled only after
            // delegate.h has returned.
            j callback = new j(snapshot.d, snapshot.v, ref, 8);

            f4.z_2 delegate = weatherViewModel.a;
            delegate.h(subscription, context, callback, snapshot.w);

            // The same token goes into weatherViewModel.b, ref.a and snapshot.e, so all three
            // refer to one object.
            f4.l0_2 token = new f4.l0_2(weatherViewModel, delegate);
            weatherViewModel.b.set(token);
            ref.a = token;
            snapshot.e = token;
        }

        return new k1.y_2();
    }

    private final we.d0_2 invokeBranch_5(Object spec) {
        w0.c_2 instance = (w0.c_2) this.scope;
        w0.k_2 state = (w0.k_2) this.source;
        kf.l_2 callback = (kf.l_2) this.trigger;
        lf.a0_2 host = (lf.a0_2) this.target;
        w0.i_2 signals = (w0.i_2) spec;

        w0.d_2.p(signals, instance.c);

        c2.v1_2 track = signals.e;
        Object newValue = w0.c_2.a(instance, track.getValue());

        // Taken when lf.r_2.b returns false for the pair: both stores get the new value, callback
        // runs, then the flag is cleared, signals.d.a() called and host.a set.
        if (!lf.r_2.b(newValue, track.getValue())) {
            instance.c.b.setValue(newValue);
            state.b.setValue(newValue);

            if (callback != null) {
                callback.invoke(instance);
            }

            signals.i.setValue(false);
            signals.d.a();
            host.a = true;
        } else if (callback != null) {
            callback.invoke(instance);
        }

        return we.d0_2.a;
    }

    private final we.d0_2 invokeBranch_6(Long frameNanos) {
        c2.m3_2 refreshRateProvider = (c2.h1_2) this.source;
        w0.h0_2 deltaCalc = (w0.h0_2) this.trigger;
        lf.b0_2 stateHolder = (lf.b0_2) this.scope;
        wf.a0_2 clockProvider = (wf.a0_2) this.target;

        long timeNanos = frameNanos.longValue();
        c2.m3_2 timeSource = (c2.m3_2) refreshRateProvider.getValue();

        // A non-null time source replaces the frame time for the elapsed computation; the restart
        // below still records the frame time.
        long currentTime = timeSource != null
                ? ((Number) timeSource.getValue()).longValue()
                : timeNanos;

        long startTime = deltaCalc.c;
        e2.e_2 animations = deltaCalc.a;

        // Restarts when deltaCalc.c still holds Long.MIN_VALUE or the stored float no longer
        // matches w0.d_2.k(clockProvider.g()); every entry is then flagged through U.
        if (startTime == Long.MIN_VALUE || stateHolder.a != w0.d_2.k(clockProvider.g())) {
            deltaCalc.c = timeNanos;
            Object[] elements = animations.a;
            int count = animations.c;
            for (int i = 0; i < count; i++) {
                ((w0.f0_2) elements[i]).U = true;
            }
            stateHolder.a = w0.d_2.k(clockProvider.g());
        }

        float frameRate = stateHolder.a;
        boolean allFinished = true;

        // A zero float skips timing: each entry jumps to animation.e.c and is flagged, and
        // deltaCalc.d is left as it was.
        if (frameRate == 0.0f) {
            Object[] elements = animations.a;
            int count = animations.c;
            for (int i = 0; i < count; i++) {
                w0.f0_2 animation = (w0.f0_2) elements[i];
                Object endValue = animation.e.c;
                animation.d.setValue(endValue);
                animation.U = true;
            }
        } else {
            // Elapsed time divided by the stored float, truncated to long: 1,000,000 elapsed with
            // 2.0 gives 500,000; with 0.5 it gives 2,000,000.
            long adjustedDelta = (long)((currentTime - deltaCalc.c) / frameRate);
            Object[] elements = animations.a;
            int count = animations.c;

            for (int i = 0; i < count; i++) {
                w0.f0_2 animation = (w0.f0_2) elements[i];

                if (!animation.f) {
                    animation.W.b.setValue(false);

                    // A flagged entry records the current adjusted time in V, so its playTime
                    // starts at 0 on this frame.
                    if (animation.U) {
                        animation.U = false;
                        animation.V = adjustedDelta;
                    }

                    long playTime = adjustedDelta - animation.V;
                    Object newValue = animation.e.f(playTime);

                    animation.d.setValue(newValue);
                    animation.f = animation.e.e(playTime);
                }

                allFinished &= animation.f;
            }

            // deltaCalc.d ends true while any entry has f false; with no entries allFinished stays
            // true and it becomes false.
            deltaCalc.d.setValue(!allFinished);
        }

        return we.d0_2.a;
    }
}
