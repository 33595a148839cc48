/*
 * Carries no state; any two instances are equal, and the hash comes from the class object alone.
 */
package auth.parcel;

import com.google.android.gms.common.api.e_2;

import java.util.Arrays;

public final class GoogleSignInApiKey implements e_2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GoogleSignInApiKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{GoogleSignInApiKey.class});
    }
}
