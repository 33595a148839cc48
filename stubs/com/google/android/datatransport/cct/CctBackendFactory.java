// Stand-in: datatransport CctBackendFactory: makes the "cct" backend, which sends nothing here.
package com.google.android.datatransport.cct;

import android.util.Log;

public final class CctBackendFactory {
    public transport.e_2 create(transport.b_2 creationContext) {
        Log.d("TransportRuntime", "Backend " + creationContext.backendName + ": events are kept on this machine.");
        return new transport.e_2() {
        };
    }
}
