/*
 * Updates two state holders from one argument. Kinds 0 and 1 replace or drop GaugeItemConfig
 * entries in the list held by sensorsState and then set loadingState to null. Kind 2 stores a copy
 * of a StudioTheme and calls setEnabledState, and kinds 3 to 5 store a string and call
 * setVisibleState.
 */
package app.ui2;

import app.theme.StudioTheme;
import monitor.models.GaugeItemConfig;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SensorListUpdater implements kf.l_2 {
    public final int kind;
    public final c2.h1_2 sensorsState;
    public final c2.h1_2 loadingState;

    public SensorListUpdater(c2.h1_2 sensorsState, c2.h1_2 loadingState, int kind) {
        this.kind = kind;
        this.sensorsState = sensorsState;
        this.loadingState = loadingState;
    }

    /**
     * option is cast to the type its kind expects, so a mismatch throws ClassCastException; any
     * kind above 4 runs func5.
     */
    public Object invoke(Object option) {
        switch (this.kind) {
            case 0: return this.func0((GaugeItemConfig) option);
            case 1: return this.func1((String) option);
            case 2: return this.func2((StudioTheme) option);
            case 3: return this.func3((String) option);
            case 4: return this.func4((String) option);
            default: return this.func5((String) option);
        }
    }

    public we.d0_2 func2(StudioTheme recipe) {
        // Stores a copy from StudioTheme.copy with every field argument null plus a mask, then
        // passes true to setEnabledState.
        this.sensorsState.setValue(StudioTheme.copy(recipe, null, null, null, null, null, null, null, null, 524287));
        StudioDesignerScreenKt.setEnabledState(this.loadingState, true);
        return we.d0_2.a;
    }

    // Replaces the item with the same id by the updated one
    public we.d0_2 func0(GaugeItemConfig updated) {
        // Builds a new list, keeping order and size; ids [1, 2, 1] with an updated id of 1 give
        // [updated, item 2, updated].
        Iterable current = (List) this.sensorsState.getValue();
        Collection mapped = new ArrayList(xe.q_2.V(current, 10));
        Iterator iterator = current.iterator();
        while (iterator.hasNext()) {
            GaugeItemConfig source = (GaugeItemConfig) iterator.next();
            mapped.add(!lf.r_2.b(source.getId(), updated.getId()) ? source : updated);
        }
        this.sensorsState.setValue(mapped);
        // loadingState is set to null after the list is replaced.
        this.loadingState.setValue(null);
        return we.d0_2.a;
    }

    // Removes every item with the given id
    public we.d0_2 func1(String id) {
        Iterable current = (List) this.sensorsState.getValue();
        Collection remaining = new ArrayList();
        Iterator iterator = current.iterator();
        while (iterator.hasNext()) {
            GaugeItemConfig item = (GaugeItemConfig) iterator.next();
            if (!lf.r_2.b(item.getId(), id)) {
                remaining.add(item);
            }
        }
        // A new list is stored even when no id matched.
        this.sensorsState.setValue(remaining);
        this.loadingState.setValue(null);
        return we.d0_2.a;
    }

    public we.d0_2 func3(String newConfig) {
        // func3, func4 and func5 share this body: the string replaces the sensorsState value, then
        // setVisibleState gets true.
        this.sensorsState.setValue(newConfig);
        StudioDesignerScreenKt.setVisibleState(this.loadingState, true);
        return we.d0_2.a;
    }

    public we.d0_2 func5(String newConfig) {
        this.sensorsState.setValue(newConfig);
        StudioDesignerScreenKt.setVisibleState(this.loadingState, true);
        return we.d0_2.a;
    }

    public we.d0_2 func4(String newConfig) {
        this.sensorsState.setValue(newConfig);
        StudioDesignerScreenKt.setVisibleState(this.loadingState, true);
        return we.d0_2.a;
    }
}
