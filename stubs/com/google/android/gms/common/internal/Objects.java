// Stand-in: Play services Objects (equal is com.google.android.gms.common.internal.j0_2.m).
package com.google.android.gms.common.internal;

public class Objects {
    public static boolean equal(Object a, Object b) {
        return j0_2.m(a, b);
    }
}
