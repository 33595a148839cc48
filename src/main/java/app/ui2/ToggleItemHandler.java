/*
 * Reacts to a UI value by launching work through wf.c0_2.t on the given scope, passing the store
 * and a value based on the input. The constructor used fixes the kind. In kind 0 the string
 * argument is toggled in the current selection set, and the resulting collection goes to a
 * ServiceTask. In kind 1 the float argument is truncated and given, with the selection, to a
 * BatteryStatusBroadcaster.
 */
package app.ui2;

import app.settings3.SettingsStore;
import app.sync.BatteryStatusBroadcaster;
import app.ui.ServiceTask;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleItemHandler implements kf.l_2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke then casts its argument to String
     * or Float accordingly.
     */
    public final int kind;
    public final wf.a0_2 scope;
    public final c2.h1_2 selection;
    public final SettingsStore store;

    public ToggleItemHandler(wf.a0_2 scope, c2.h1_2 selection, SettingsStore store) {
        this.kind = 0;
        this.scope = scope;
        this.selection = selection;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String string = (String) obj;
                c2.m3_2 mutableState = this.selection;
                Collection updated;
                // Toggle the entry: drop its first occurrence if present, otherwise add it.
                if (((Set) mutableState.getValue()).contains(string)) {
                    Set set = (Set) mutableState.getValue();
                    // Removal builds a new LinkedHashSet in the current iteration order instead of
                    // changing the set held in the selection state.
                    updated = new LinkedHashSet<>(xe.b0_2.W(set.size()));
                    boolean removed = false;
                    for (Object element : set) {
                        boolean keep = true;
                        if (!removed && lf.r_2.b(element, string)) {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            updated.add(element);
                        }
                    }
                } else {
                    updated = xe.e0_2.K((Set) mutableState.getValue(), string);
                }
                // The selection state is not written here; only the new collection is passed on
                // with the store.
                wf.c0_2.t(this.scope, null, new ServiceTask(this.store, updated, null, 21), 3);
                break;
            }
            default: {
                // The cast to int truncates toward zero: 42.9 becomes 42 and -0.5 becomes 0.
                int iFloatValue = (int) ((Float) obj).floatValue();
                wf.c0_2.t(this.scope, null, new BatteryStatusBroadcaster(iFloatValue, null, this.selection, this.store), 3);
                break;
            }
        }
        return we.d0_2.a;
    }

    public ToggleItemHandler(wf.a0_2 scope, SettingsStore store, c2.h1_2 selection) {
        this.kind = 1;
        this.scope = scope;
        this.store = store;
        this.selection = selection;
    }
}
