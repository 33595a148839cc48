// Stand-in: the Play services Parcelable.Creator lambda group under an R8 name (the class is creator.CreatorFactory).
package com.google.android.gms.common.api;

public class z_2 extends creator.CreatorFactory {
    public z_2(int kind) {
        super(kind);
    }
}
