/*
 * Wraps a single PendingIntent as a Parcelable value that is compared, hashed and written as field
 * 1 through that intent alone.
 */
package auth.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import creator.CreatorFactory;

import java.util.Arrays;

import r9.a_2;
import vb.u1_2;

public final class PendingIntentHolder extends a_2 {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new CreatorFactory(16);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        // The intent goes through j0_2.i before it is stored, as AccountRecord does with its key.
        j0_2.i(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentHolder)) {
            return false;
        }
        PendingIntentHolder other = (PendingIntentHolder) obj;
        // Equality rests on j0_2.m over the one field that the hash also uses, which keeps the two
        // consistent.
        return j0_2.m(this.pendingIntent, other.pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = u1_2.p0(20293, dest);
        // The caller's flags are passed through when the intent is written.
        u1_2.i0(dest, 1, this.pendingIntent, flags, false);
        u1_2.s0(start, dest);
    }
}
