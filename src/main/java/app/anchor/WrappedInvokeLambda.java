/*
 * Wraps one of four composable calls as a two-argument function: each constructor stores the
 * call's arguments and a case number. invoke receives the composer and a change value, re-issues
 * the selected call with the stored arguments and returns Unit. The change value is only cast to
 * Integer and must be non-null, since getClass is called on it; each call's last argument comes
 * from flags or a constant through c2.v_2.F instead.
 */
package app.anchor;

import app.theme.StudioTheme;
import app.ui2.CardStyleKt;
import app.settings.Composer;
import app.settings.MutableState;
import k2.ComposableLambda;
import q2.Modifier;
import we.Unit;
import app.ui.widgets.h7_2;

public final class WrappedInvokeLambda implements kf.p_2 {
    public final int caseId;
    /**
     * Carried through to the wrapped call; cases 0, 2 and 3 mix in bit 1, before or after
     * c2.v_2.F, while case 1 passes it unchanged as an ordinary argument.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed we.d_2 but cast in invoke to ComposableLambda, or to kf.l_2 in case 1.
     */
    public final we.d_2 fourth;

    /**
     * Builds case 1; mask is accepted but not stored.
     */
    public WrappedInvokeLambda(StudioTheme first, int flags, kf.l_2 second, kf.a_2 third, kf.l_2 fourth, int mask) {
        caseId = 1;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseId) {
            case 0:
                {
                    h7_2 item = (h7_2) this.first;
                    MutableState state = (MutableState) this.second;
                    Modifier modifier = (Modifier) this.third;
                    ComposableLambda content = (ComposableLambda) this.fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    FailedOpsGenerator.render(item, state, modifier, content, composer, c2.v_2.F(flags | 1));
                    break;
                }
            case 1:
                {
                    StudioTheme theme = (StudioTheme) this.first;
                    kf.l_2 secondCb = (kf.l_2) this.second;
                    kf.a_2 thirdCb = (kf.a_2) this.third;
                    kf.l_2 fourthCb = (kf.l_2) this.fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Case 1 ignores flags for the last argument and always passes c2.v_2.F of the
                    // fixed 24961.
                    int key = c2.v_2.F(24961);
                    CardStyleKt.backgroundPicker(theme, flags, secondCb, thirdCb, fourthCb, composer, key);
                    break;
                }
            case 2:
                {
                    ComposableLambda content = (ComposableLambda) this.fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Here bit 1 is set on the result of c2.v_2.F, whereas cases 0 and 3 set it on
                    // flags before the call.
                    int key = c2.v_2.F(flags) | 1;
                    content.k(this.first, this.second, this.third, composer, key);
                    break;
                }
            default:
                {
                    kf.a_2 actionCb = (kf.a_2) this.first;
                    Modifier modifier = (Modifier) this.third;
                    q4.u_2 secondQ = (q4.u_2) this.second;
                    ComposableLambda content = (ComposableLambda) this.fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    z1.i_2.d(actionCb, modifier, secondQ, content, composer, c2.v_2.F(flags | 1));
                    break;
                }
        }
        return Unit.a;
    }

    /**
     * Builds case 2, which forwards first, second and third to the content lambda in that order.
     */
    public WrappedInvokeLambda(ComposableLambda fourth, Object first, Object second, Object third, int flags) {
        caseId = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds case 3, reached through the default branch; note the modifier goes into third and the
     * q4.u_2 value into second.
     */
    public WrappedInvokeLambda(kf.a_2 first, Modifier third, q4.u_2 second, ComposableLambda fourth, int flags) {
        caseId = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    public WrappedInvokeLambda(h7_2 first, MutableState second, Modifier third, ComposableLambda fourth, int flags) {
        caseId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
