/*
 * Draws one of three screens, picked from the current state values. When overlayVisible is true,
 * it shows a PerfOverlayKt scaffold with a QrScanResultHandler and a dismiss action. When
 * appsFound is true and hintVisible is false, it shows a BannerComposablesKt header. In every
 * other case it builds a z1.j4.a layout whose two slots hold a SettingsScreenLambda and a
 * HomeContentLambda. The constructor only stores what it receives, and invoke reads the state
 * fields again on each call, so the branch always follows their latest values.
 */
package app.ui2;

import android.content.Context;

import app.actions.SettingsScreenLambda;
import app.settings3.SettingsStore;
import app.theme.CustomColors;

public final class MainScreenContent implements kf.p_2 {
    public final Context context;
    public final wf.a0_2 scope;
    public final SettingsStore settings;
    public final f3.a_2 overlayMode;
    public final kf.l_2 trophiesVisible;
    public final CustomColors theme;
    public final c2.h1_2 overlayVisible;
    public final c2.h1_2 showFpsCounter;
    public final c2.h1_2 hintAction;
    public final c2.h1_2 action;
    public final c2.h1_2 dismissed;
    public final c2.m3_2 appsFound;
    public final c2.h1_2 hintVisible;
    public final c2.h1_2 premiumFlag;
    public final d.e_2 action1;
    public final c2.h1_2 action2;
    public final c2.h1_2 toastMessage;
    public final c2.m3_2 offsetX;
    public final c2.h1_2 offsetY;
    public final c2.h1_2 appsManaged;
    public final c2.h1_2 action3;

    public MainScreenContent(Context context, wf.a0_2 scope, SettingsStore settings, f3.a_2 overlayMode, kf.l_2 trophiesVisible, CustomColors theme, c2.h1_2 overlayVisible, c2.h1_2 showFpsCounter, c2.h1_2 hintAction, c2.h1_2 action, c2.h1_2 dismissed, c2.h1_2 appsFound, c2.h1_2 hintVisible, c2.h1_2 premiumFlag, d.e_2 action1, c2.h1_2 action2, c2.h1_2 toastMessage, c2.h1_2 offsetX, c2.h1_2 offsetY, c2.h1_2 appsManaged, c2.h1_2 action3) {
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.overlayMode = overlayMode;
        this.trophiesVisible = trophiesVisible;
        this.theme = theme;
        this.overlayVisible = overlayVisible;
        this.showFpsCounter = showFpsCounter;
        this.hintAction = hintAction;
        this.action = action;
        this.dismissed = dismissed;
        this.appsFound = appsFound;
        this.hintVisible = hintVisible;
        this.premiumFlag = premiumFlag;
        this.action1 = action1;
        this.action2 = action2;
        this.toastMessage = toastMessage;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.appsManaged = appsManaged;
        this.action3 = action3;
    }

    /**
     * Takes the composer as obj and an Integer flag word as obj2. Only the low two bits of the
     * flags are tested: the value 2 (binary 10) makes notSkipping false, and 0, 1 or 3 make it
     * true. When composer.T returns false, the body is replaced by composer.W(). The method
     * returns we.d0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        boolean notSkipping = (intValue & 3) != 2;
        c2.u_2 composer = (c2.u_2) obj;
        if (composer.T(intValue & 1, notSkipping)) {
            boolean isVisible = (Boolean) this.overlayVisible.getValue();
            c2.d1_2 emptyMarker = c2.o_2.b;
            if (isVisible) {
                composer.b0(-1476451094);
                // A new QrScanResultHandler is built only when one of these five checks is true or
                // Q yields the empty marker. The five state fields passed into the handler are not
                // checked, so replacing one of them alone keeps the earlier handler.
                boolean changed = composer.i(this.context) | composer.i(this.scope) | composer.i(this.settings) | composer.i(this.overlayMode) | composer.g(this.trophiesVisible);
                Object v = composer.Q();
                if (changed || v == emptyMarker) {
                    v = new QrScanResultHandler(this.context, this.overlayVisible, this.showFpsCounter, this.scope, this.settings, this.overlayMode, this.trophiesVisible, this.hintAction, this.action, this.dismissed);
                    composer.m0(v);
                }
                kf.l_2 function1 = (kf.l_2) v;
                Object dismiss = composer.Q();
                if (dismiss == emptyMarker) {
                    // The dismiss action has no input check. It is built once, when Q yields the
                    // empty marker, and stays tied to the overlayVisible instance seen at that
                    // time.
                    dismiss = new StateUpdateAction(this.overlayVisible, 6);
                    composer.m0(dismiss);
                }
                PerfOverlayKt.LifecycleScaffold(function1, (kf.a_2) dismiss, this.theme, composer, 48);
                composer.q(false);
            } else {
                boolean found = (Boolean) this.appsFound.getValue();
                // Both flags are read on every call. appsFound true with hintVisible false gives
                // the header; appsFound false, or hintVisible true, falls to the final layout.
                if (found && !(Boolean) this.hintVisible.getValue()) {
                    composer.b0(-1476000168);
                    Object v = composer.Q();
                    if (v == emptyMarker) {
                        v = new StateUpdateAction(this.hintVisible, 7);
                        composer.m0(v);
                    }
                    BannerComposablesKt.showTimeHeader((kf.a_2) v, composer, 6);
                    composer.q(false);
                } else {
                    composer.b0(-1474641438);
                    long j = x2.z_2.i;
                    // hintVisible is cast to app.settings.MutableState here, so at run time it
                    // must be of that type or this line throws ClassCastException. The second
                    // k2.j.d wrapper hands nineteen of the fields to HomeContentLambda.
                    z1.j4.a(null, k2.j.d(-257374649, new SettingsScreenLambda(this.settings, this.context, this.theme, this.scope, (app.settings.MutableState) this.hintVisible), composer), null, null, null, 0, j, 0L,
                            null,
                            k2.j.d(1509027794,
                            new HomeContentLambda(this.theme, this.premiumFlag, this.showFpsCounter, this.dismissed, this.context, this.scope, this.settings, this.overlayMode, this.trophiesVisible, this.action1, this.action2, this.toastMessage, this.offsetX, this.hintAction, this.action, this.offsetY, this.overlayVisible, this.appsManaged, this.action3),
                            composer), composer, 806879280, 445);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        return we.d0_2.a;
    }
}
