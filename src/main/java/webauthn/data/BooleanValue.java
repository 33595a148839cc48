/*
 * Carries a single boolean as a parcelable value and writes it to a Parcel as an int in field 1.
 */
package webauthn.data;

import static vb.u1_2.p0;
import static vb.u1_2.s0;
import static vb.u1_2.u0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import r9.a_2;

public final class BooleanValue extends a_2 {
    public final boolean enabled;

    public BooleanValue(boolean enabled) {
        this.enabled = enabled;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<BooleanValue> CREATOR = new com.google.android.gms.common.api.z_2(22);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        BooleanValue other = (BooleanValue) obj;
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        // The flag starts at 1 and drops to 0 only when enabled is false, so true is written as 1
        // and false as 0.
        byte flag = 1;
        // u0 has to run before parcel.writeInt, because writeInt writes the bare value with no
        // slot number of its own.
        u0(parcel, 1, 4);
        if (!enabled) {
            flag = 0;
        }
        parcel.writeInt(flag);
        s0(_parcel, parcel);
    }
}
