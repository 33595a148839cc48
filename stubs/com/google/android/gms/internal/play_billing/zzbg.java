// Stand-in: Play Billing internal zzbg, a null check with a message.
package com.google.android.gms.internal.play_billing;

public final class zzbg {
    public static <T> T zzc(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
