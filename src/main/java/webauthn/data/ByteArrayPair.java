/*
 * Holds two byte arrays as one parcelable value, compares them by array contents, and writes them
 * into a Parcel as fields 1 and 2.
 */
package webauthn.data;

import static vb.u1_2.b0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import r9.a_2;

public final class ByteArrayPair extends a_2 {

    public final byte[] primaryBytes;

    public final byte[] secondaryBytes;

    public ByteArrayPair(byte[] primaryBytes, byte[] secondaryBytes) {
        this.primaryBytes = primaryBytes;
        this.secondaryBytes = secondaryBytes;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ByteArrayPair> CREATOR = new CreatorFactory(14);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayPair)) {
            return false;
        }
        ByteArrayPair other = (ByteArrayPair) obj;
        // Arrays.equals compares element by element and treats two null arrays as equal, so {1, 2}
        // matches a separate {1, 2}, while null matches only null.
        return Arrays.equals(primaryBytes, other.primaryBytes) && Arrays.equals(secondaryBytes, other.secondaryBytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.deepHashCode(new Object[]{primaryBytes, secondaryBytes});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        // Each array goes to its own numbered slot, primary in 1 and secondary in 2; swapping the
        // numbers swaps which array lands where in the written layout.
        b0(parcel, 1, primaryBytes, false);
        b0(parcel, 2, secondaryBytes, false);
        s0(_parcel, parcel);
    }
}
