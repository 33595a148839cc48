// Stand-in: Play Billing internal zzbt, an immutable list (zzj copies a list, zzk is the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzbt {
    public static List zzj(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static List zzk() {
        return Collections.emptyList();
    }
}
