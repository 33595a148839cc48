// Stand-in: datatransport BackendRegistry.BackendFactoryProvider under an invented name: the cct backend factory by name.
package provider;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class FactoryProvider {
    public final Context context;
    public final int kind;

    public FactoryProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public CctBackendFactory getFactory(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
