/*
 * Describes one credential by a type parsed into a ValueBox, its raw id bytes and an optional
 * transports list, and writes them to a Parcel as fields 2 to 4. Equality compares the type and
 * the id bytes exactly and the transports as unordered collections.
 */
package webauthn.data;

import static vb.u1_2.b0;
import static vb.u1_2.j0;
import static vb.u1_2.n0;
import static vb.u1_2.p0;
import static vb.u1_2.s0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;
import com.google.android.gms.internal.fido.zzbc;
import com.google.android.gms.internal.fido.zzh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import r9.a_2;
import util.Exceptions;

public final class CredentialDescriptor extends a_2 {
    public final ValueBox credentialType;

    public final byte[] rawId;

    public final List transports;

    /**
     * The type string is passed to j0_2.i and then converted by ValueBox.fromString. An
     * AccentColor failure is handed to Exceptions.rethrow, and throw null closes that path so the
     * final fields count as assigned under Java's definite-assignment rules.
     */
    public CredentialDescriptor(String credentialType, byte[] rawId, ArrayList transports) {
        j0_2.i(credentialType);
        try {
            this.credentialType = ValueBox.fromString(credentialType);
            j0_2.i(rawId);
            this.rawId = rawId;
            this.transports = transports;

        } catch (AccentColor e) {
            Exceptions.rethrow(e);
            throw null;
        }
    }

    public static final Parcelable.Creator<CredentialDescriptor> CREATOR;

    static {
        // The static initializer calls zzbc.zzk once when the class is loaded, before CREATOR is
        // assigned.
        zzbc.zzk(zzh.zza, zzh.zzb);
        CREATOR = new com.google.android.gms.common.api.z_2(27);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CredentialDescriptor)) {
            return false;
        }
        CredentialDescriptor other = (CredentialDescriptor) obj;
        if (!this.credentialType.equals(other.credentialType) || !Arrays.equals(this.rawId, other.rawId)) {
            return false;
        }
        // Two null transports lists match, a single null fails, and two lists match when each
        // contains all of the other's entries, regardless of order.
        if (this.transports == null && other.transports == null) {
            return true;
        }
        return this.transports != null && other.transports != null && this.transports.containsAll(other.transports) && other.transports.containsAll(this.transports);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.credentialType, Integer.valueOf(Arrays.hashCode(this.rawId)), this.transports == null ? null : new HashSet(this.transports)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int _parcel = p0(20293, parcel);
        // Slot 2 always gets the literal "public-key" whatever credentialType holds, and
        // transports goes in slot 4 even when it is null.
        j0(parcel, 2, "public-key", false);
        b0(parcel, 3, this.rawId, false);
        n0(parcel, 4, this.transports, false);
        s0(_parcel, parcel);
    }
}
