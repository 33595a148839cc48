/*
 * Holds an account identifier and type as an immutable Parcelable value. The value is compared
 * field by field and written to a Parcel as numbered fields.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import creator.CreatorFactory;

import java.util.Arrays;

import r9.a_2;
import vb.u1_2;

public final class AccountKey extends a_2 {
    public static final Parcelable.Creator<AccountKey> CREATOR = new CreatorFactory(18);
    public final String accountId;
    public final String accountType;

    public AccountKey(String accountId, String accountType) {
        j0_2.j(accountId, "Account identifier cannot be null");
        // The identifier is trimmed before it is stored, so " user " and "user" give equal keys;
        // the type is stored as given.
        String trimmedAccountId = accountId.trim();
        // This check sees the trimmed text, so an identifier made only of spaces is judged after
        // trimming.
        j0_2.f(trimmedAccountId, "Account identifier cannot be empty");
        this.accountId = trimmedAccountId;
        j0_2.e(accountType);
        this.accountType = accountType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountKey)) {
            return false;
        }
        AccountKey other = (AccountKey) obj;
        return j0_2.m(this.accountId, other.accountId) && j0_2.m(this.accountType, other.accountType);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.accountType});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed back to s0 once fields 1 and 2 are written.
        int start = u1_2.p0(20293, dest);
        u1_2.j0(dest, 1, this.accountId, false);
        u1_2.j0(dest, 2, this.accountType, false);
        u1_2.s0(start, dest);
    }
}
