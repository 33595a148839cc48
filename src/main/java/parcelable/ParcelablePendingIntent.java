/*
 * Wraps a PendingIntent so it can be written into a Parcel as field 1 of a header-delimited block.
 */
package parcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import lb.f0_2;

import vb.u1_2;

import r9.a_2;

public final class ParcelablePendingIntent extends a_2 {
    public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR = new f0_2(25);
    public final PendingIntent pendingIntent;

    public ParcelablePendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be handed to s0 after every field write, so the block is
        // closed around exactly those fields.
        int headerPosition = u1_2.p0(20293, out);
        u1_2.i0(out, 1, this.pendingIntent, flags, false);
        u1_2.s0(headerPosition, out);
    }
}
