// Stand-in: androidx.datastore.core.DataStoreImpl (R8 name): hands on to the served DataStore; c is its data flow.
package o5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b0_2 implements h_2 {
    public final DataStore<Preferences> real;
    /** The data flow. */
    public final x5.p_2 c;

    public b0_2(DataStore<Preferences> real) {
        this.real = real;
        this.c = new x5.p_2(real.getData());
    }

    @Override
    public Flow<Preferences> getData() {
        return c;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
