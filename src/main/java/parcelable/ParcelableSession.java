/*
 * Carries an enabled flag and an error code through a Parcel as two fields of a header-delimited
 * block.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import lb.f0_2;

import vb.u1_2;

import r9.a_2;

public final class ParcelableSession extends a_2 {
    public static final Parcelable.Creator<ParcelableSession> CREATOR = new f0_2(24);
    public final boolean enabled;
    public final int errorCode;

    /**
     * The constructor takes errorCode first, but writeToParcel writes enabled as field 1 and
     * errorCode as field 2.
     */
    public ParcelableSession(int errorCode, boolean enabled) {
        this.enabled = enabled;
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = u1_2.p0(20293, out);
        u1_2.u0(out, 1, 4);
        // Each u0(out, id, 4) precedes a 4-byte int, so the boolean is written as 1 or 0.
        out.writeInt(this.enabled ? 1 : 0);
        u1_2.u0(out, 2, 4);
        out.writeInt(this.errorCode);
        u1_2.s0(headerPosition, out);
    }
}
