package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import lb.f0_2;

import vb.u1_2;

import r9.a_2;

/**
 * Carries a status code and an enabled flag through a Parcel as two int-sized fields.
 */
public final class ParcelableStatus extends a_2 {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new f0_2(26);
    public final int statusCode;
    public final boolean enabled;

    public ParcelableStatus(int statusCode, boolean enabled) {
        this.statusCode = statusCode;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The field order is statusCode as field 1 and enabled as field 2, the reverse of
        // ParcelableSession. Changing it breaks any reader that expects those ids.
        int headerPosition = u1_2.p0(20293, out);
        u1_2.u0(out, 1, 4);
        out.writeInt(this.statusCode);
        u1_2.u0(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);
        u1_2.s0(headerPosition, out);
    }
}
