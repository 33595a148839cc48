// Stand-in: Play services CredentialPickerConfig, a parcel of picker options.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;

import vb.u1_2;

public final class CredentialPickerConfig extends r9.a_2 {
    public final int version;
    public final boolean showAddAccountButton;
    public final boolean showCancelButton;
    public final boolean forNewAccount;
    public final int promptInternalId;

    public CredentialPickerConfig(int version, boolean showAddAccountButton, boolean showCancelButton, boolean forNewAccount, int promptInternalId) {
        this.version = version;
        this.showAddAccountButton = showAddAccountButton;
        this.showCancelButton = showCancelButton;
        this.forNewAccount = forNewAccount;
        this.promptInternalId = promptInternalId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = u1_2.p0(20293, parcel);
        u1_2.u0(parcel, 1, 4);
        parcel.writeInt(showAddAccountButton ? 1 : 0);
        u1_2.u0(parcel, 2, 4);
        parcel.writeInt(showCancelButton ? 1 : 0);
        u1_2.u0(parcel, 3, 4);
        parcel.writeInt(forNewAccount ? 1 : 0);
        u1_2.u0(parcel, 4, 4);
        parcel.writeInt(promptInternalId);
        u1_2.u0(parcel, 1000, 4);
        parcel.writeInt(version);
        u1_2.s0(start, parcel);
    }
}
