/*
 * A single action type whose caseIndex picks what to do with the shared stateHolder. Case 0 stores
 * the default StudioTheme. Case 1 returns the held Boolean. Cases 2 to 5 return the held n3.a0_2
 * value, with cases 2 to 4 checking it for null first. Every other index stores a screen object
 * for navigation. Cases that store a value return we.d0_2.a, and cases that read return the value
 * itself.
 */
package app.ui2;

import app.billing.BillingCallbacks;
import app.remote.AlertsScreen;
import app.remote.DashboardScreen;
import app.remote.HistoryScreen;
import app.remote.PremiumScreen;
import app.remote.StudioScreenRoute;
import app.theme.StudioTheme;
import com.alvetor.monitor.ui.theme.StudioTheme$Companion;

public final class StateActions implements functions.Thunk {
    public final int caseIndex;

    public final c2.h1_2 stateHolder;

    public StateActions(c2.h1_2 mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                StudioTheme.Companion.getClass();
                StudioTheme theme = StudioTheme$Companion.defaultTheme();
                this.stateHolder.setValue(theme);
                break;
            case 1:
                Object value = this.stateHolder.getValue();
                // Unboxing and reboxing keeps the result a Boolean; a null value throws
                // NullPointerException.
                return Boolean.valueOf(((Boolean) value).booleanValue());
            case 2:
                n3.a0_2 value2 = (n3.a0_2) this.stateHolder.getValue();
                // A null value is reported through c1.a_2.d with "Required value was null." before
                // BillingCallbacks.throwUnreachable is called.
                if (value2 == null) {
                    c1.a_2.d("Required value was null.");
                    BillingCallbacks.throwUnreachable();
                }
                return value2;
            case 3:
                n3.a0_2 value3 = (n3.a0_2) this.stateHolder.getValue();
                if (value3 == null) {
                    c1.a_2.d("Required value was null.");
                    BillingCallbacks.throwUnreachable();
                }
                return value3;
            case 4:
                n3.a0_2 value4 = (n3.a0_2) this.stateHolder.getValue();
                if (value4 == null) {
                    c1.a_2.d("Required value was null.");
                    BillingCallbacks.throwUnreachable();
                }
                return value4;
            case 5:
                // Unlike cases 2 to 4, this case has no null check, so callers can receive null.
                return (n3.a0_2) this.stateHolder.getValue();
            case 6:
                // Cases 6, 7 and 8 all select PremiumScreen, and cases 9 and 11 both select
                // StudioScreenRoute.
                this.stateHolder.setValue(PremiumScreen.instance);
                break;
            case 7:
                this.stateHolder.setValue(PremiumScreen.instance);
                break;
            case 8:
                this.stateHolder.setValue(PremiumScreen.instance);
                break;
            case 9:
                this.stateHolder.setValue(StudioScreenRoute.instance);
                break;
            case 10:
                this.stateHolder.setValue(HistoryScreen.instance);
                break;
            case 11:
                this.stateHolder.setValue(StudioScreenRoute.instance);
                break;
            case 12:
                this.stateHolder.setValue(AlertsScreen.instance);
                break;
            // Any index above 12, and any negative index, selects DashboardScreen.
            default:
                this.stateHolder.setValue(DashboardScreen.instance);
                break;
        }
        return we.d0_2.a;
    }
}
