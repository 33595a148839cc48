/*
 * Wraps a list of credentials as a parcelable value whose equality ignores order and repeats, and
 * writes the list to a Parcel as field 1.
 */
package webauthn.data;

import static vb.u1_2.n0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import r9.a_2;

public final class CredentialList extends a_2 {

    public final List items;

    public CredentialList(ArrayList items) {
        j0_2.i(items);
        this.items = items;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<CredentialList> CREATOR = new CreatorFactory(24);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CredentialList)) {
            return false;
        }
        List items = ((CredentialList) obj).items;
        // Mutual containsAll makes [a, b, b] equal to [b, a]; a null obj or one that is not a
        // CredentialList has already returned false at the instanceof test.
        return this.items.containsAll(items) && items.containsAll(this.items);
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet copy drops order and duplicates, as equals does, so [a, b, b] and [b,
        // a] give the same hash.
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        n0(parcel, 1, this.items, false);
        s0(_parcel, parcel);
    }
}
