// Stand-in: Play services measurement event listener binder (zzdh).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdh {
    void zza(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
