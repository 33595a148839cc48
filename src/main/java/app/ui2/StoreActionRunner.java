package app.ui2;

import android.content.Context;
import app.actions.ActionScope;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.ValueCallback;
import app.lang.Unit;
import app.settings.MutableState;
import app.settings3.SettingsStore;

/**
 * An action bound to a context, a coroutine scope, four states, the settings store, a purchase
 * handler and a dismiss callback. Invoking it starts the server search with all of them.
 */
public final class StoreActionRunner implements functions.Thunk {
    public final int index;
    public final Context context;
    public final CoroutineScope store;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final SettingsStore viewModel;
    public final ActionScope purchaseHandler;
    public final ValueCallback onDismiss;

    /**
     * The parameter order differs from the field order. The store scope is the last parameter, not
     * the third.
     */
    public StoreActionRunner(int index, Context context, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, ActionScope purchaseHandler, ValueCallback onDismiss, SettingsStore viewModel, CoroutineScope store) {
        this.index = index;
        this.context = context;
        this.store = store;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.viewModel = viewModel;
        this.purchaseHandler = purchaseHandler;
        this.onDismiss = onDismiss;
    }

    /** The same runner built from the connection screen's values as it holds them (c2.h1_2 states, the R8 haptic and callback types). */
    public StoreActionRunner(int index, Context context, c2.h1_2 stateOne, c2.h1_2 stateTwo, c2.h1_2 stateThree, c2.h1_2 stateFour, f3.a_2 purchaseHandler, kf.l_2 onDismiss, SettingsStore viewModel, wf.a0_2 store) {
        this(index, context, (MutableState) stateOne, (MutableState) stateTwo, (MutableState) stateThree, (MutableState) stateFour, (ActionScope) purchaseHandler, (ValueCallback) onDismiss, viewModel, (CoroutineScope) store);
    }

    @Override
    public final Object invoke() {
        int selfValue = this.index;
        ActionScope value5 = this.purchaseHandler;
        ValueCallback value6 = this.onDismiss;
        // Index 0 and every other index currently run the identical call. Giving an index its own
        // behaviour means editing its case.
        switch (selfValue) {
            case 0:
                PerfOverlayKt.startServerSearch(this.context, this.store, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.viewModel, value5, value6);
                break;
            default:
                PerfOverlayKt.startServerSearch(this.context, this.store, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.viewModel, value5, value6);
                break;
        }
        return Unit.instance;
    }
}
