/*
 * Holds the options of a credential request and writes them into an Android Parcel. The
 * constructor settles every field before writeToParcel reads them in field-id order. It builds
 * default picker configs for null arguments and, for versions below 3, replaces the ID token
 * settings with fixed values.
 */
package credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.common.internal.j0_2;

import i9.e_2;

import vb.u1_2;

public final class CredentialRequest extends r9.a_2 {

    public static final Parcelable.Creator<CredentialRequest> CREATOR = new e_2(14);
    public final int version;
    public final boolean showCancelButton;
    public final String[] accountTypes;
    public final CredentialPickerConfig hintPickerConfig;
    public final CredentialPickerConfig credentialPickerConfig;
    public final boolean idTokenRequested;
    public final String serverClientId;
    public final String idTokenNonce;
    public final boolean showAddAccountButton;

    public CredentialRequest(int version, boolean showCancelButton, String[] accountTypes, CredentialPickerConfig hintPickerConfig, CredentialPickerConfig credentialPickerConfig, boolean idTokenRequested, String serverClientId, String idTokenNonce, boolean showAddAccountButton) {
        this.version = version;
        this.showCancelButton = showCancelButton;
        j0_2.i(accountTypes);
        this.accountTypes = accountTypes;
        // Each null config is replaced separately by a new one built from fixed arguments, so
        // neither config field is null after construction.
        this.hintPickerConfig = hintPickerConfig == null ? new CredentialPickerConfig(2, false, true, false, 1) : hintPickerConfig;
        this.credentialPickerConfig = credentialPickerConfig == null ? new CredentialPickerConfig(2, false, true, false, 1) : credentialPickerConfig;
        // Versions before 3 carry no ID token settings
        if (version < 3) {
            // For example, version 2 with idTokenRequested false and a non-null serverClientId
            // stores true, null and null; those three arguments are ignored.
            this.idTokenRequested = true;
            this.serverClientId = null;
            this.idTokenNonce = null;
        } else {
            this.idTokenRequested = idTokenRequested;
            this.serverClientId = serverClientId;
            this.idTokenNonce = idTokenNonce;
        }
        this.showAddAccountButton = showAddAccountButton;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by the opening call is kept in start and handed to the closing call
        // after the last field is written.
        int start = u1_2.p0(20293, parcel);
        boolean showCancelButton = this.showCancelButton;
        // Each boolean is preceded by a call with its field id and 4, then written as an int: 1
        // for true, 0 for false. Ids 1 to 8 are written in order, and version comes last under id
        // 1000.
        u1_2.u0(parcel, 1, 4);
        parcel.writeInt(showCancelButton ? 1 : 0);
        u1_2.k0(parcel, 2, this.accountTypes, false);
        u1_2.i0(parcel, 3, this.hintPickerConfig, flags, false);
        u1_2.i0(parcel, 4, this.credentialPickerConfig, flags, false);
        boolean idTokenRequested = this.idTokenRequested;
        u1_2.u0(parcel, 5, 4);
        parcel.writeInt(idTokenRequested ? 1 : 0);
        u1_2.j0(parcel, 6, this.serverClientId, false);
        u1_2.j0(parcel, 7, this.idTokenNonce, false);
        boolean showAddAccountButton = this.showAddAccountButton;
        u1_2.u0(parcel, 8, 4);
        parcel.writeInt(showAddAccountButton ? 1 : 0);
        int version = this.version;
        u1_2.u0(parcel, 1000, 4);
        parcel.writeInt(version);
        u1_2.s0(start, parcel);
    }
}
