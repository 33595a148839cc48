/*
 * Draws an energy advisor area and an energy session card into the object passed to invoke, or
 * skips the whole body through W when composerImpl.T returns false. While the showContent holder
 * is true, it first shows one of two things: a start button wired to a remembered
 * AdvisorOpenAction, or a card built from the text and number holders shared with that action. The
 * energy card always follows. It shows power figures from the profile's FpsStats, a details row
 * driven by the detailsExpanded holder, and a ContentSection built from the session, list, title
 * and subtitle. All inputs arrive once through the constructor, and invoke re-reads the holders'
 * current values on every call.
 */
package app.ui2;

import android.content.Context;

import com.alvetor.monitor.R;

import java.util.ArrayList;
import java.util.List;

import app.profile.FpsStats;
import app.profile.GameProfile;
import app.stats.GameSession;
import app.theme.CustomColors;
import app.theme.FontFamilies;

/**
 * The fields are final and set only in the constructor. Anything that changes between calls to
 * invoke reaches it through the values inside the holders, not through the fields themselves.
 */
public final class EnergyAdvisorContent implements kf.p_2 {

    public final CustomColors colors;
    public final GameSession extras;
    public final c2.h1_2 gpuDetailText;
    public final c2.h1_2 gpuText;
    /**
     * Stored as Object although the constructor receives a List; invoke casts it back to List when
     * it builds ContentSection, so anything other than a List would fail there with a
     * ClassCastException.
     */
    public final Object items;

    /**
     * Its Boolean value picks the hide or view label, the up or down arrow and the first argument
     * passed to v0.y_2.b. The holder itself goes to the remembered StateUpdateAction.
     */
    public final c2.h1_2 detailsExpanded;

    public final String title;

    public final c2.h1_2 cpuText;

    public final String subtitle;

    public final GameProfile powerData;

    public final String sessionKey;
    public final Context context;

    public final c2.m3_2 showContent;
    public final c2.h1_2 opportunityText;
    public final c2.h1_2 pcText;
    public final c2.h1_2 showCard;
    public final c2.m3_2 sessionState;
    public final c2.h1_2 onCardClick;
    public final wf.a0_2 scope;

    /**
     * Parameter order differs from field order, so the mapping is easy to break. For example,
     * valueHolder becomes sessionState, mutableState becomes gpuText, mutableState3 becomes
     * gpuDetailText, and valueHolder4 becomes showCard. Keep callers aligned with this assignment
     * order rather than with the parameter names.
     */
    public EnergyAdvisorContent(CustomColors customColors, c2.m3_2 valueHolder, wf.a0_2 coroutineScope, GameProfile gameProfile, String str, Context context, c2.m3_2 valueHolder2, c2.h1_2 mutableState, c2.h1_2 mutableState2, c2.h1_2 mutableState3, c2.h1_2 mutableState4, c2.h1_2 valueHolder3, c2.h1_2 valueHolder4, c2.h1_2 mutableState5, c2.h1_2 valueHolder5, GameSession gameSession, List list, String str2, String str3) {
        this.colors = customColors;
        this.sessionState = valueHolder;
        this.scope = coroutineScope;
        this.powerData = gameProfile;
        this.sessionKey = str;
        this.context = context;
        this.showContent = valueHolder2;
        this.gpuText = mutableState;
        this.cpuText = mutableState2;
        this.gpuDetailText = mutableState3;
        this.opportunityText = mutableState4;
        this.pcText = valueHolder3;
        this.showCard = valueHolder4;
        this.onCardClick = mutableState5;
        this.detailsExpanded = valueHolder5;
        this.extras = gameSession;
        this.items = list;
        this.title = str2;
        this.subtitle = str3;
    }

    /**
     * obj is cast to c2.p_2 and then to c2.u_2, and obj2 to an Integer flag word. The result is
     * always we.d0_2.a, whichever path runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CustomColors customColors = this.colors;
        long j = customColors.accent;
        long j2 = customColors.text;
        GameProfile profile = this.powerData;
        FpsStats fpsStats = profile.stats;
        c2.p_2 composer = (c2.p_2) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits matter here. With obj2 = 6, 6 & 3 is 2, so changedFlag is false;
        // with obj2 = 7, 7 & 3 is 3, so it is true. forceFlag keeps just bit 0, which here is 0
        // for 6 and 1 for 7.
        boolean changedFlag = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        c2.u_2 composerImpl = (c2.u_2) composer;
        // When T returns false, nothing below is emitted and only W runs in the else branch.
        if (composerImpl.T(forceFlag, changedFlag)) {
            boolean booleanValue = (Boolean) this.showContent.getValue();
            x2.k1_2 colorFilterProvider = x2.m0_2.b;
            q2.i_2 vertical = q2.c_2.l;
            q2.h_2 horizontal = q2.c_2.n;
            q2.j alignment = q2.c_2.b;
            // Both remembered-value checks compare Q() against this marker to tell that nothing
            // has been stored yet, so the action is built and stored on the first pass.
            c2.d1_2 emptyMarker = c2.o_2.b;
            if (booleanValue) {
                composerImpl.b0(443221267);
                c2.h1_2 mutableState = this.gpuText;
                String str = (String) mutableState.getValue();
                c2.h1_2 mutableState2 = this.cpuText;
                c2.h1_2 mutableState3 = this.gpuDetailText;
                c2.h1_2 mutableState4 = this.opportunityText;
                c2.h1_2 valueHolder = this.pcText;
                // The button shows only while both gpuText and cpuText hold null. As soon as
                // either holds text, the card branch is taken instead.
                if (str == null && mutableState2.getValue() == null) {
                    // Nothing to show yet: offer the button that starts the advisor
                    composerImpl.b0(445697733);
                    long accent = customColors.accent;
                    // The third colour is the accent at 0.8 alpha and the fourth is the theme
                    // background. The height modifier is full width with a height of 56.
                    z1.y_2 buttonColors = z1.z_2.a(accent, 0L, x2.z_2.c(0.8F, accent), customColors.bg, composerImpl, 2);
                    q2.u_2 modifierHeight = d1.x1.g(d1.x1.e(q2.u_2.Companion, 1.0F), 56);
                    c2.h1_2 valueHolder2 = this.showCard;
                    // Passed as the third argument to z1.t_2.b; it is true only while the showCard
                    // holder's value is false.
                    boolean z2 = !(Boolean) valueHolder2.getValue();
                    c2.m3_2 mutableState5 = this.sessionState;
                    boolean zChanged = composerImpl.g(mutableState5);
                    wf.a0_2 coroutineScope = this.scope;
                    // The plain | operators make every g and i comparison run on each pass, rather
                    // than stopping at the first true result. The compared inputs are
                    // sessionState, scope, profile, sessionKey and context.
                    boolean zChanged2 = zChanged | composerImpl.i(coroutineScope) | composerImpl.i(profile);
                    String sessionKey = this.sessionKey;
                    boolean zChanged3 = zChanged2 | composerImpl.g(sessionKey);
                    Context context = this.context;
                    boolean zChanged4 = zChanged3 | composerImpl.i(context);
                    Object objRememberedValue = composerImpl.Q();
                    // The action is rebuilt when any compared input reports a change or nothing
                    // has been remembered yet; otherwise the stored instance from Q() is reused.
                    if (zChanged4 || objRememberedValue == emptyMarker) {
                        objRememberedValue = new AdvisorOpenAction(coroutineScope, mutableState5, valueHolder2, mutableState2, profile, sessionKey, context, this.onCardClick, mutableState, mutableState3, mutableState4, valueHolder);
                        composerImpl.m0(objRememberedValue);
                    }
                    // The showCard holder is cast to app.settings.MutableState for
                    // ConnectButtonContent, so a holder of another type would throw at this line.
                    z1.t_2.b((kf.a_2) objRememberedValue, modifierHeight, z2, null, buttonColors, null, null, null, k2.j.d(-151985273, new ConnectButtonContent(customColors, (app.settings.MutableState) valueHolder2, 4), composerImpl), composerImpl, 805306416, 488);
                    composerImpl.q(false);
                } else {
                    // Reached when at least one of gpuText and cpuText is non-null. The card uses
                    // a corner value of 12, a background of accent at 0.05 alpha, a border of
                    // width 1 at 0.2 alpha, and padding of 16.
                    composerImpl.b0(443081488);
                    q2.r_2 companion = q2.u_2.Companion;
                    q2.u_2 modifierFillWidth = d1.x1.e(companion, 1.0F);
                    float f1 = 12;
                    q2.u_2 modifierOffset = u2.g_2.b(modifierFillWidth, j1.g_2.a(f1));
                    q2.u_2 modifierBackground = y0.m_2.g(modifierOffset, x2.z_2.c(0.05F, j), colorFilterProvider);
                    q2.u_2 modifierBorder = y0.m_2.i(modifierBackground, 1, x2.z_2.c(0.2F, j), j1.g_2.a(f1));
                    float f2 = 16;
                    q2.u_2 modifierPadding = d1.c_2.s(modifierBorder, f2);
                    n3.u0_2 measurePolicyBoxMeasurePolicy = d1.p_2.d(alignment, false);
                    // Each nested layout follows the same fixed sequence. It reads the hash of
                    // composerImpl.T, takes m(), materializes the modifier, and calls f0. It then
                    // calls l(nodeApplier) when S is true or p0 otherwise. Finally it applies the
                    // setters for measure policy, context, hash, updater and modifier, in that
                    // order.
                    int hashCode = Long.hashCode(composerImpl.T);
                    k2.i_2 compositionContextCompositionContext = composerImpl.m();
                    q2.u_2 modifierMaterializeModifier = q2.a_2.c(composerImpl, modifierPadding);
                    p3.b0_2 nodeApplier = p3.f_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeApplier);
                    } else {
                        composerImpl.p0();
                    }
                    p3.e_2 nodeSetter = p3.f_2.e;
                    c2.v_2.C(composerImpl, measurePolicyBoxMeasurePolicy, nodeSetter);
                    p3.e_2 nodeSetter2 = p3.f_2.d;
                    c2.v_2.C(composerImpl, compositionContextCompositionContext, nodeSetter2);
                    p3.e_2 nodeSetter3 = p3.f_2.f;
                    c2.v_2.t(composerImpl, Integer.valueOf(hashCode), nodeSetter3);
                    p3.d_2 nodeUpdater = p3.f_2.g;
                    c2.v_2.y(composerImpl, nodeUpdater);
                    p3.e_2 nodeSetter4 = p3.f_2.c;
                    c2.v_2.C(composerImpl, modifierMaterializeModifier, nodeSetter4);
                    // A second layout nested inside the padded one, using d1.i_2.c with the
                    // horizontal alignment and the plain companion modifier.
                    d1.z_2 measurePolicyMeasurePolicy = d1.x.a(d1.i_2.c, horizontal, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    k2.i_2 compositionContextCompositionContext2 = composerImpl.m();
                    q2.u_2 modifierMaterializeModifier2 = q2.a_2.c(composerImpl, companion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeApplier);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, measurePolicyMeasurePolicy, nodeSetter);
                    c2.v_2.C(composerImpl, compositionContextCompositionContext2, nodeSetter2);
                    qc.i_2.r(hashCode2, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
                    c2.v_2.C(composerImpl, modifierMaterializeModifier2, nodeSetter4);
                    // The innermost row holds the icon, the advisor title, a weighted spacer and
                    // the optional confidence text.
                    d1.u1_2 columnLayoutRowLayout = d1.t1_2.a(d1.i_2.a, vertical, composerImpl, 48);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    k2.i_2 compositionContextCompositionContext3 = composerImpl.m();
                    q2.u_2 modifierMaterializeModifier3 = q2.a_2.c(composerImpl, companion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeApplier);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, columnLayoutRowLayout, nodeSetter);
                    c2.v_2.C(composerImpl, compositionContextCompositionContext3, nodeSetter2);
                    qc.i_2.r(hashCode3, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
                    c2.v_2.C(composerImpl, modifierMaterializeModifier3, nodeSetter4);
                    d3.g_2 advisorIcon = g8.d_2.l();
                    long iconColor = customColors.accent;
                    z1.z1_2.b(advisorIcon, null, d1.x1.l(companion, 20), iconColor, composerImpl, 432, 0);
                    // f.e_2.k receives the companion, a spacing of 8 and the title resource, and
                    // returns the title string drawn next.
                    String strStringResource = f.e_2.k(companion, 8, composerImpl, R.string.fpi_advisor, composerImpl);
                    long jSp = ge.c_2.y(16);
                    long titleColor = customColors.accent;
                    z1.v6_2.b(strStringResource, null, titleColor, jSp, e4.a0_2.Z, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this error path is never taken as
                    // written. A weight of zero or less would reach e1.a_2.a.
                    if (!(weight > 0.0d)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the remaining row width, which pushes the
                    // confidence text to the row's end.
                    d1.c_2.d(composerImpl, new d1.c1_2(weight, true));
                    // The gpuDetailText holder holds a Number here, not a String. Its value is
                    // shown as a whole percentage that is truncated, not rounded: 0.873 becomes
                    // 87.3, then (int) gives 87, so the text is the confidence label followed by "
                    // 87%". A value of zero or below shows nothing.
                    if (((Number) mutableState3.getValue()).doubleValue() > 0.0) {
                        composerImpl.b0(-454622726);
                        String strStringResource2 = ge.c_2.I(R.string.fpi_confidence, composerImpl) + " "
                                + (int) (((Number) mutableState3.getValue()).doubleValue() * 100) + "%";
                        long jSp2 = ge.c_2.y(10);
                        z1.v6_2.b(strStringResource2, null, x2.z_2.c(0.5F, j2), jSp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.q(false);
                    } else {
                        // Even the empty branch opens and closes its own group, so every path
                        // makes one b0 and q(false) pair.
                        composerImpl.b0(-454441004);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    d1.c_2.d(composerImpl, d1.x1.g(companion, f1));
                    // cpuText takes priority. When it is non-null, only its text is shown at 0.8
                    // alpha, and gpuText, opportunityText and pcText are not drawn at all.
                    if (mutableState2.getValue() != null) {
                        composerImpl.b0(-1535982895);
                        String value = (String) mutableState2.getValue();
                        // The value is read again here, so the empty-string fallback covers a null
                        // returned by this second read.
                        String str2 = value == null ? "" : value;
                        long jSp3 = ge.c_2.y(14);
                        z1.v6_2.b(str2, null, x2.z_2.c(0.8F, j2), jSp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-1535853904);
                        // Here cpuText is null, so the outer test guarantees gpuText held text
                        // when the branch was chosen. The "" fallback only guards this second
                        // read.
                        String value = (String) mutableState.getValue();
                        String str3 = value == null ? "" : value;
                        long jSp3 = ge.c_2.y(14);
                        z1.v6_2.b(str3, null, x2.z_2.c(0.9F, j2), jSp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        // The opportunity block appears only under gpuText, never alongside
                        // cpuText. It adds a spacer of 16, a 12-size header, a spacer of 4, the
                        // opportunity text at 16 and the pcText value at 13.
                        if (mutableState4.getValue() != null) {
                            composerImpl.b0(-1535668400);
                            d1.c_2.d(composerImpl, d1.x1.g(companion, f2));
                            String strStringResource3 = ge.c_2.I(R.string.fpi_greatest_opportunity, composerImpl);
                            long jSp4 = ge.c_2.y(12);
                            long headerColor = customColors.accent;
                            e4.a0_2 fontWeight = e4.a0_2.X;
                            z1.v6_2.b(strStringResource3, null, headerColor, jSp4, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                            d1.c_2.d(composerImpl, d1.x1.g(companion, 4));
                            String value2 = (String) mutableState4.getValue();
                            String str4 = value2 == null ? "" : value2;
                            long jSp5 = ge.c_2.y(16);
                            z1.v6_2.b(str4, null, customColors.text, jSp5, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                            // pcText is drawn only inside the opportunity block, so a pcText value
                            // with a null opportunityText never appears.
                            String value3 = (String) valueHolder.getValue();
                            String str5 = value3 == null ? "" : value3;
                            long jSp6 = ge.c_2.y(13);
                            z1.v6_2.b(str5, null, x2.z_2.c(0.7F, j2), jSp6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(-1535107176);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    // Closes the nested layouts opened at 133, 153 and 167 together.
                    a0.l_2.o(composerImpl, true, true, false);
                }
                // Closes the group opened at 88, after either the button or the card branch.
                composerImpl.q(false);
            } else {
                // When showContent is false, only an empty group is made here, and the energy card
                // below is still drawn.
                composerImpl.b0(451792426);
                composerImpl.q(false);
            }
            // Energy session card
            q2.r_2 companion2 = q2.u_2.Companion;
            float f3 = 32;
            // f.e_2.n receives a spacing of 32 and a fraction of 1.0 and returns the card's base
            // modifier. The same 12, 1 and 16 values as the advisor card then shape its corners,
            // border and padding.
            q2.u_2 modifierWeightedHeight = f.e_2.n(companion2, f3, composerImpl, companion2, 1.0F);
            float f4 = 12;
            q2.u_2 modifierBackground2 = y0.m_2.g(u2.g_2.b(modifierWeightedHeight, j1.g_2.a(f4)), x2.z_2.c(0.05F, j), colorFilterProvider);
            float f5 = 1;
            q2.u_2 modifierBorder2 = y0.m_2.i(modifierBackground2, f5, x2.z_2.c(0.2F, j), j1.g_2.a(f4));
            float f6 = 16;
            q2.u_2 modifierPadding2 = d1.c_2.s(modifierBorder2, f6);
            n3.u0_2 measurePolicyBoxMeasurePolicy2 = d1.p_2.d(alignment, false);
            int hashCode4 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContextCompositionContext4 = composerImpl.m();
            q2.u_2 modifierMaterializeModifier4 = q2.a_2.c(composerImpl, modifierPadding2);
            p3.b0_2 nodeApplier2 = p3.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier2);
            } else {
                composerImpl.p0();
            }
            p3.e_2 nodeSetter5 = p3.f_2.e;
            c2.v_2.C(composerImpl, measurePolicyBoxMeasurePolicy2, nodeSetter5);
            p3.e_2 nodeSetter6 = p3.f_2.d;
            c2.v_2.C(composerImpl, compositionContextCompositionContext4, nodeSetter6);
            p3.e_2 nodeSetter7 = p3.f_2.f;
            c2.v_2.t(composerImpl, Integer.valueOf(hashCode4), nodeSetter7);
            p3.d_2 nodeUpdater2 = p3.f_2.g;
            c2.v_2.y(composerImpl, nodeUpdater2);
            p3.e_2 nodeSetter8 = p3.f_2.c;
            c2.v_2.C(composerImpl, modifierMaterializeModifier4, nodeSetter8);
            d1.z_2 measurePolicyMeasurePolicy2 = d1.x.a(d1.i_2.c, horizontal, composerImpl, 0);
            int hashCode5 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContextCompositionContext5 = composerImpl.m();
            q2.u_2 modifierMaterializeModifier5 = q2.a_2.c(composerImpl, companion2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier2);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, measurePolicyMeasurePolicy2, nodeSetter5);
            c2.v_2.C(composerImpl, compositionContextCompositionContext5, nodeSetter6);
            qc.i_2.r(hashCode5, composerImpl, nodeSetter7, composerImpl, nodeUpdater2);
            c2.v_2.C(composerImpl, modifierMaterializeModifier5, nodeSetter8);
            d1.u1_2 columnLayoutRowLayout2 = d1.t1_2.a(d1.i_2.a, vertical, composerImpl, 48);
            int hashCode6 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContextCompositionContext6 = composerImpl.m();
            q2.u_2 modifierMaterializeModifier6 = q2.a_2.c(composerImpl, companion2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier2);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnLayoutRowLayout2, nodeSetter5);
            c2.v_2.C(composerImpl, compositionContextCompositionContext6, nodeSetter6);
            qc.i_2.r(hashCode6, composerImpl, nodeSetter7, composerImpl, nodeUpdater2);
            c2.v_2.C(composerImpl, modifierMaterializeModifier6, nodeSetter8);
            d3.g_2 energyIcon = z.c_2.o();
            // This fixed colour constant is used for the energy icon, the card title and the PC
            // power value, so all three change together only if each use is edited.
            long jColorOf = x2.m0_2.d(4294937600L);
            z1.z1_2.b(energyIcon, null, d1.x1.l(companion2, 20), jColorOf, composerImpl, 3504, 0);
            float f7 = 8;
            String strStringResource4 = f.e_2.k(companion2, f7, composerImpl, R.string.fpi_energy_session, composerImpl);
            long jSp7 = ge.c_2.y(16);
            long jColorOf2 = x2.m0_2.d(4294937600L);
            e4.a0_2 fontWeightBold = e4.a0_2.Z;
            z1.v6_2.b(strStringResource4, null, jColorOf2, jSp7, fontWeightBold, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            composerImpl.q(true);
            d1.c_2.d(composerImpl, d1.x1.g(companion2, f6));
            // Each row pairs a label resource with an FpsStats value formatted by f.e_2.f with a "
            // W" suffix. The rows show average GPU power, average CPU power and the system
            // estimate, in that order.
            NetworkUtils.metricRow(ge.c_2.I(R.string.fpi_avg_gpu, composerImpl), f.e_2.f(fpsStats.avgGpuPower, " W"), customColors, composerImpl, 0);
            NetworkUtils.metricRow(ge.c_2.I(R.string.fpi_avg_cpu, composerImpl), f.e_2.f(fpsStats.avgCpuPower, " W"), customColors, composerImpl, 0);
            NetworkUtils.metricRow(ge.c_2.I(R.string.fpi_system_est, composerImpl), f.e_2.f(fpsStats.systemPower, " W"), customColors, composerImpl, 0);
            // The divider is a box of height 1 (f5) placed after a spacing of 8, with a background
            // of the text colour at 0.1 alpha.
            d1.p_2.a(y0.m_2.g(d1.x1.g(f.e_2.n(companion2, f7, composerImpl, companion2, 1.0F), f5), x2.z_2.c(0.1F, j2), colorFilterProvider), composerImpl, 0);
            q2.u_2 modifierWeightedHeight2 = f.e_2.n(companion2, f7, composerImpl, companion2, 1.0F);
            // This row uses d1.i_2.g and flag 54, unlike the 48 used by the title rows, and holds
            // the PC label and the pcPower figure.
            d1.u1_2 columnLayoutRowLayout3 = d1.t1_2.a(d1.i_2.g, vertical, composerImpl, 54);
            int hashCode7 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContextCompositionContext7 = composerImpl.m();
            q2.u_2 modifierMaterializeModifier7 = q2.a_2.c(composerImpl, modifierWeightedHeight2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier2);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnLayoutRowLayout3, nodeSetter5);
            c2.v_2.C(composerImpl, compositionContextCompositionContext7, nodeSetter6);
            qc.i_2.r(hashCode7, composerImpl, nodeSetter7, composerImpl, nodeUpdater2);
            c2.v_2.C(composerImpl, modifierMaterializeModifier7, nodeSetter8);
            String strStringResource5 = ge.c_2.I(R.string.fpi_avg_pc, composerImpl);
            long jSp8 = ge.c_2.y(14);
            long j3 = customColors.text;
            e4.a0_2 fontWeightMedium = e4.a0_2.X;
            z1.v6_2.b(strStringResource5, null, j3, jSp8, fontWeightMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            String strFormatWatts = f.e_2.f(fpsStats.pcPower, " W");
            long jSp9 = ge.c_2.y(16);
            z1.v6_2.b(strFormatWatts, null, x2.m0_2.d(4294937600L), jSp9, fontWeightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            a0.l_2.o(composerImpl, true, true, true);
            q2.u_2 modifierWeightedHeight3 = f.e_2.n(companion2, f3, composerImpl, companion2, 1.0F);
            // This action is remembered with no keys: it is built only when Q() returns the empty
            // marker and is then reused on every later pass.
            Object objRememberedValue2 = composerImpl.Q();
            c2.h1_2 valueHolder3 = this.detailsExpanded;
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateUpdateAction(valueHolder3, 13);
                composerImpl.m0(objRememberedValue2);
            }
            kf.a_2 onClick = (kf.a_2) objRememberedValue2;
            // The remembered action is passed to y0.m_2.m with the spaced, full-width modifier,
            // and vertical padding of 12 (f4) is then added.
            q2.u_2 modifierWeightedPadding = d1.c_2.u(y0.m_2.m(modifierWeightedHeight3, false, null, onClick, 15), 0.0F, f4, 1);
            d1.u1_2 columnLayoutRowLayout4 = d1.t1_2.a(d1.i_2.e, vertical, composerImpl, 54);
            int hashCode8 = Long.hashCode(composerImpl.T);
            k2.i_2 compositionContextCompositionContext8 = composerImpl.m();
            q2.u_2 modifierMaterializeModifier8 = q2.a_2.c(composerImpl, modifierWeightedPadding);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeApplier2);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnLayoutRowLayout4, nodeSetter5);
            c2.v_2.C(composerImpl, compositionContextCompositionContext8, nodeSetter6);
            qc.i_2.r(hashCode8, composerImpl, nodeSetter7, composerImpl, nodeUpdater2);
            c2.v_2.C(composerImpl, modifierMaterializeModifier8, nodeSetter8);
            String strStringResource6 = ge.c_2.I(R.string.fpi_hide_details, composerImpl);
            String strStringResource7 = ge.c_2.I(R.string.fpi_view_details, composerImpl);
            // Both labels are looked up on every pass, and the detailsExpanded value picks between
            // them: true shows hide details, false shows view details.
            String str7 = ((Boolean) valueHolder3.getValue()) ? strStringResource6 : strStringResource7;
            long jSp10 = ge.c_2.y(12);
            z1.v6_2.b(str7, null, x2.z_2.c(0.5F, j2), jSp10, fontWeightMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            d1.c_2.d(composerImpl, d1.x1.p(companion2, f7));
            // The arrow icons are built once and cached in their holders
            d3.g_2 imageVector;
            // Each arrow vector is built only the first time its static holder is null and is then
            // stored there. Later passes and other instances reuse the same object without
            // rebuilding the path list.
            if ((Boolean) valueHolder3.getValue()) {
                imageVector = s7.a_2.f;
                if (imageVector == null) {
                    // Both builders use the same size of 24 for all four dimensions, and both fill
                    // their path with x2.z_2.b.
                    d3.e_2 builder = new d3.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = x2.z_2.b;
                    x2.r1_2 fill = new x2.r1_2(fillColor);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new d3.o_2(7.41F, 15.41F));
                    pathNodes.add(new d3.n_2(12.0F, 10.83F));
                    pathNodes.add(new d3.v_2(4.59F, 4.58F));
                    pathNodes.add(new d3.n_2(18.0F, 14.0F));
                    pathNodes.add(new d3.v_2(-6.0F, -6.0F));
                    pathNodes.add(new d3.v_2(-6.0F, 6.0F));
                    pathNodes.add(d3.k_2.c);
                    d3.e_2.a(builder, pathNodes, fill, null, 1.0F, 0, 2);
                    imageVector = builder.b();
                    s7.a_2.f = imageVector;
                }
            } else {
                imageVector = nf.a_2.c;
                if (imageVector == null) {
                    d3.e_2 builder2 = new d3.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor2 = x2.z_2.b;
                    x2.r1_2 fill2 = new x2.r1_2(fillColor2);
                    ArrayList pathNodes2 = new ArrayList<>(32);
                    pathNodes2.add(new d3.o_2(7.41F, 8.59F));
                    pathNodes2.add(new d3.n_2(12.0F, 13.17F));
                    pathNodes2.add(new d3.v_2(4.59F, -4.58F));
                    pathNodes2.add(new d3.n_2(18.0F, 10.0F));
                    pathNodes2.add(new d3.v_2(-6.0F, 6.0F));
                    pathNodes2.add(new d3.v_2(-6.0F, -6.0F));
                    pathNodes2.add(new d3.v_2(1.41F, -1.41F));
                    pathNodes2.add(d3.k_2.c);
                    d3.e_2.a(builder2, pathNodes2, fill2, null, 1.0F, 0, 2);
                    imageVector = builder2.b();
                    nf.a_2.c = imageVector;
                }
            }
            // The tint applied here is the text colour at 0.5 alpha, so the fill colour set in the
            // cached vector does not decide how the arrow looks.
            z1.z1_2.b(imageVector, null, null, x2.z_2.c(0.5F, j2), composerImpl, 48, 4);
            // Closes the details row opened at 357.
            composerImpl.q(true);
            // The value is read again after the row, and the same Boolean that chose the label and
            // arrow is passed to v0.y_2.b with ContentSection.
            boolean expanded = (Boolean) valueHolder3.getValue();
            GameSession gameSession = this.extras;
            Object items = this.items;
            String title = this.title;
            String subtitle = this.subtitle;
            // ContentSection receives the session, the items cast to List, the colours, the
            // profile, the title and the subtitle. It is wrapped by k2.j.d under a fixed key.
            v0.y_2.b(expanded, null, null, null, null,
                    k2.j.d(52883824, new ContentSection(gameSession, (List) items, customColors, profile, title, subtitle), composerImpl), composerImpl, 196608, 30);
        } else {
            // The skip path emits nothing and leaves every holder untouched.
            composerImpl.W();
        }
        return we.d0_2.a;
    }
}
