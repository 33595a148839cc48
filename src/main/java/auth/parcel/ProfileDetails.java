/*
 * Bundles an identifier with names, a photo Uri, locale, email, token and avatar into one
 * immutable Parcelable value. Equality, hashing and the parcel layout all cover the same nine
 * fields in constructor order.
 */
package auth.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import creator.CreatorFactory;

import java.util.Arrays;

import profile.ProfileAvatar;
import r9.a_2;
import vb.u1_2;

public final class ProfileDetails extends a_2 {
    public static final Parcelable.Creator<ProfileDetails> CREATOR = new CreatorFactory(17);
    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri photoUri;
    public final String locale;
    public final String email;
    public final String idToken;
    public final ProfileAvatar avatar;

    public ProfileDetails(String id, String displayName, String givenName, String familyName, Uri photoUri, String locale, String email, String idToken, ProfileAvatar avatar) {
        // The id is the only argument that is checked; the other eight are assigned as given, so
        // null is accepted for any of them.
        j0_2.e(id);
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUri = photoUri;
        this.locale = locale;
        this.email = email;
        this.idToken = idToken;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProfileDetails)) {
            return false;
        }
        ProfileDetails other = (ProfileDetails) obj;
        // Every field must match, so two profiles with the same id but different tokens are not
        // equal.
        return j0_2.m(this.id, other.id) && j0_2.m(this.displayName, other.displayName) && j0_2.m(this.givenName, other.givenName) && j0_2.m(this.familyName, other.familyName) && j0_2.m(this.photoUri, other.photoUri) && j0_2.m(this.locale, other.locale) && j0_2.m(this.email, other.email) && j0_2.m(this.idToken, other.idToken) && j0_2.m(this.avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, in the same order, so equal profiles
        // always hash alike.
        return Arrays.hashCode(new Object[]{this.id, this.displayName, this.givenName, this.familyName, this.photoUri, this.locale, this.email, this.idToken, this.avatar});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = u1_2.p0(20293, dest);
        // Fields are numbered 1 to 9 in constructor order; strings go through j0, while photoUri
        // and avatar go through i0 with the caller's flags.
        u1_2.j0(dest, 1, this.id, false);
        u1_2.j0(dest, 2, this.displayName, false);
        u1_2.j0(dest, 3, this.givenName, false);
        u1_2.j0(dest, 4, this.familyName, false);
        u1_2.i0(dest, 5, this.photoUri, flags, false);
        u1_2.j0(dest, 6, this.locale, false);
        u1_2.j0(dest, 7, this.email, false);
        u1_2.j0(dest, 8, this.idToken, false);
        u1_2.i0(dest, 9, this.avatar, flags, false);
        u1_2.s0(start, dest);
    }
}
