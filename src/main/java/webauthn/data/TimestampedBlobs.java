/*
 * Holds a long timestamp with three byte arrays as one parcelable value. The constructor passes
 * each array to j0_2.i before storing it. equals compares the timestamp exactly and the arrays by
 * content, and writeToParcel emits the timestamp as field 1 followed by the arrays as fields 2, 3
 * and 4.
 */
package webauthn.data;

import static vb.u1_2.b0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;
import static vb.u1_2.u0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import java.util.Arrays;

import r9.a_2;

public final class TimestampedBlobs extends a_2 {
    /**
     * Stored unchanged with no range check, so zero or negative values are kept as given.
     */
    public final long timestamp;

    public final byte[] firstBytes;

    public final byte[] secondBytes;

    public final byte[] thirdBytes;

    public TimestampedBlobs(long timestamp, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes) {
        this.timestamp = timestamp;
        j0_2.i(firstBytes);
        this.firstBytes = firstBytes;
        j0_2.i(secondBytes);
        this.secondBytes = secondBytes;
        j0_2.i(thirdBytes);
        this.thirdBytes = thirdBytes;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<TimestampedBlobs> CREATOR = new CreatorFactory(23);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimestampedBlobs)) {
            return false;
        }
        TimestampedBlobs other = (TimestampedBlobs) obj;
        // Two instances match only when the timestamps are identical and each array pair holds the
        // same bytes in the same order, so swapping the first and second arrays breaks equality.
        return timestamp == other.timestamp && Arrays.equals(firstBytes, other.firstBytes) && Arrays.equals(secondBytes, other.secondBytes) && Arrays.equals(thirdBytes, other.thirdBytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.deepHashCode(new Object[]{Long.valueOf(timestamp), firstBytes, secondBytes, thirdBytes});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        // As in the boolean classes, u0 precedes the raw writeLong, which carries no slot number
        // itself.
        u0(parcel, 1, 8);
        parcel.writeLong(timestamp);
        b0(parcel, 2, firstBytes, false);
        b0(parcel, 3, secondBytes, false);
        b0(parcel, 4, thirdBytes, false);
        s0(_parcel, parcel);
    }
}
