/*
 * Pairs a boolean with a byte payload as a parcelable value, compares both by value, and writes
 * the boolean as an int in field 1 and the payload as field 2.
 */
package webauthn.data;

import static vb.u1_2.b0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;
import static vb.u1_2.u0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import r9.a_2;

public final class FlaggedBytes extends a_2 {

    public final boolean flag;

    public final byte[] payload;

    public FlaggedBytes(boolean flag, byte[] payload) {
        this.flag = flag;
        this.payload = payload;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<FlaggedBytes> CREATOR = new CreatorFactory(15);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlaggedBytes)) {
            return false;
        }
        FlaggedBytes other = (FlaggedBytes) obj;
        return flag == other.flag && Arrays.equals(payload, other.payload);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(flag), Integer.valueOf(Arrays.hashCode(payload))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        // This local byte shadows the field, hence this.flag in the test below; it becomes 1 for
        // true and 0 for false before writeInt.
        byte flag = 1;
        u0(parcel, 1, 4);
        if (!this.flag) {
            flag = 0;
        }
        parcel.writeInt(flag);
        // The payload is written after the boolean int, inside the same p0 and s0 bracket.
        b0(parcel, 2, payload, false);
        s0(_parcel, parcel);
    }
}
