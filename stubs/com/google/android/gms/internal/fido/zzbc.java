// Stand-in: Play services fido internal zzbc, an immutable list factory.
package com.google.android.gms.internal.fido;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class zzbc {
    public static List<Object> zzk(Object first, Object second) {
        return Collections.unmodifiableList(Arrays.asList(first, second));
    }
}
