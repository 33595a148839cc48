/*
 * Pairs an AccountKey with a label and an integer index as a Parcelable value; the key is nested
 * whole when the record is written.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import creator.CreatorFactory;

import java.util.Arrays;

import r9.a_2;
import vb.u1_2;

public final class AccountRecord extends a_2 {
    public static final Parcelable.Creator<AccountRecord> CREATOR = new CreatorFactory(15);
    public final String label;
    public final AccountKey account;
    public final int index;

    public AccountRecord(AccountKey account, String label, int index) {
        j0_2.i(account);
        this.account = account;
        this.label = label;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountRecord)) {
            return false;
        }
        AccountRecord other = (AccountRecord) obj;
        // Equality needs all three fields to match, including index.
        return j0_2.m(this.account, other.account) && j0_2.m(this.label, other.label) && this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // Index is left out of the hash, so records differing only in index share a hash, while
        // equal records still hash alike.
        return Arrays.hashCode(new Object[]{this.account, this.label});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = u1_2.p0(20293, dest);
        u1_2.i0(dest, 1, this.account, flags, false);
        u1_2.j0(dest, 2, this.label, false);
        // The index is written with writeInt straight after this call for field 3, so the two
        // lines must stay together and in this order.
        u1_2.u0(dest, 3, 4);
        dest.writeInt(this.index);
        u1_2.s0(start, dest);
    }
}
