// Stand-in: Play services Preconditions and Objects (R8-merged statics): null/empty checks and equal.
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public class j0_2 {
    /** checkNotNull */
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkNotNull with a message */
    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** checkNotEmpty */
    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotEmpty with a message */
    public static String f(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** checkArgument */
    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Objects.equal */
    public static boolean m(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
