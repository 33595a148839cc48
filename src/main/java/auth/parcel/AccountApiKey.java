/*
 * Wraps a name in a key compared by class alone.
 */
package auth.parcel;

import com.google.android.gms.common.api.e_2;

import java.util.Arrays;

public final class AccountApiKey implements e_2 {
    public final String name;

    public AccountApiKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal whatever their names, matching the class-only hash.
        return obj instanceof AccountApiKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{AccountApiKey.class});
    }
}
