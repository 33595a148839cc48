/*
 * Flow collector that copies each emitted value into a shared ServiceHost flag, with kind choosing
 * how. Kind 0 receives a set of product ids and sets the flag when either of two premium ids is
 * present. Kind 6 receives a Boolean. In both of these kinds a false result clears the AlertState
 * alerts map, and every other kind just stores the emitted Boolean.
 */
package app.telemetry;

import collections.EmptyMap;

import continuation.Continuation;

import flow.FlowCollector;
import flow.StateFlowHolder;

import java.util.Set;

import lang.ServiceHost;

import stdlib.Unit;

public final class PremiumStatusHandler implements FlowCollector {
    public final int kind;
    public final ServiceHost flag;

    public PremiumStatusHandler(ServiceHost serviceHost, int i) {
        this.kind = i;
        this.flag = serviceHost;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ServiceHost serviceHost = this.flag;
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                // Example: a set holding only frameforge_sentinel still yields true, while an
                // empty set yields false and clears the alerts.
                boolean premium = set.contains("frameforge_pro");
                if (!premium) {
                    premium = set.contains("frameforge_sentinel");
                }
                serviceHost.value = premium;
                // Without a premium product the active alerts are cleared
                if (!premium) {
                    AlertState.INSTANCE.getClass();
                    StateFlowHolder stateFlowHolder = AlertState.alerts;
                    stateFlowHolder.getClass();
                    // The alerts state is replaced with the shared empty map, not with null.
                    stateFlowHolder.updateState(null, emptyMap);
                }
                break;
            case 1:
                // Kinds 1 to 5 and 7 upward behave identically: the emitted Boolean is unboxed
                // into the flag, so a null emission would throw NullPointerException.
                serviceHost.value = (Boolean) obj;
                break;
            case 2:
                serviceHost.value = (Boolean) obj;
                break;
            case 3:
                serviceHost.value = (Boolean) obj;
                break;
            case 4:
                serviceHost.value = (Boolean) obj;
                break;
            case 5:
                serviceHost.value = (Boolean) obj;
                break;
            case 6:
                serviceHost.value = (Boolean) obj;
                // Kind 6 re-reads the flag it just set; false clears the alerts in the same way as
                // kind 0 without a premium product.
                if (!serviceHost.value) {
                    AlertState.INSTANCE.getClass();
                    StateFlowHolder stateFlowHolder2 = AlertState.alerts;
                    stateFlowHolder2.getClass();
                    stateFlowHolder2.updateState(null, emptyMap);
                }
                break;
            case 7:
                serviceHost.value = (Boolean) obj;
                break;
            case 8:
                serviceHost.value = (Boolean) obj;
                break;
            case 9:
                serviceHost.value = (Boolean) obj;
                break;
            case 10:
                serviceHost.value = (Boolean) obj;
                break;
            case 11:
                serviceHost.value = (Boolean) obj;
                break;
            case 12:
                serviceHost.value = (Boolean) obj;
                break;
            default:
                serviceHost.value = (Boolean) obj;
                break;
        }
        return unit;
    }
}
