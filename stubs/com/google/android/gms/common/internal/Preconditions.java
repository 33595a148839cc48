// Stand-in: Play services Preconditions (the checks are com.google.android.gms.common.internal.j0_2).
package com.google.android.gms.common.internal;

public class Preconditions extends j0_2 {
    public static <T> T checkNotNull(T value) {
        return i(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return j(value, message);
    }

    public static String checkNotEmpty(String value) {
        return e(value);
    }

    public static String checkNotEmpty(String value, Object message) {
        return f(value, message);
    }
}
