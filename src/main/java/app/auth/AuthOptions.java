/*
 * Immutable option value holding a force-save flag and a hosted-domain string, taken from a
 * TypedHolder's first and second slots; equals and hashCode both use those two fields, so equal
 * options hash alike.
 */
package app.auth;

import app.task.TypedHolder;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class AuthOptions implements e_2 {
    public static final AuthOptions DEFAULT;
    public final boolean forceSave;
    public final String hostedDomain;

    public AuthOptions(TypedHolder holder) {
        // Unboxing requires first to hold a non-null Boolean, otherwise construction throws.
        this.forceSave = (Boolean) holder.first;
        this.hostedDomain = (String) holder.second;
    }

    static {
        TypedHolder holder = new TypedHolder(23, false);
        Boolean defaultValue = Boolean.FALSE;
        // Only first is set here, which gives DEFAULT a forceSave of false.
        holder.first = defaultValue;
        DEFAULT = new AuthOptions(holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions auth = (AuthOptions) obj;
        return Objects.equal(null, null) && this.forceSave == auth.forceSave && Objects.equal(this.hostedDomain, auth.hostedDomain);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{null, Boolean.valueOf(this.forceSave), this.hostedDomain};
        return Arrays.hashCode(values);
    }
}
