// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (R8 name): the DataStore a preferences
// delegate gives; b is the DataStoreImpl behind it.
package mb;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class o_2 implements o5.h_2 {
    /** The delegate store (an o5.b0_2). */
    public final Object b;

    public o_2(DataStore<Preferences> real) {
        this.b = new o5.b0_2(real);
    }

    @Override
    public Flow<Preferences> getData() {
        return ((o5.b0_2) b).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((o5.b0_2) b).updateData(transform, continuation);
    }
}
