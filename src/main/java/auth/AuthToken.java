/*
 * Wraps one token string as a value: equality, hashing and the string form use only that field, so
 * instances with equal tokens, or both null, are equal and hash alike.
 */
package auth;

import com.google.android.gms.common.internal.Objects;

import app.task.TypedHolder;

import java.util.Arrays;

public final class AuthToken {

    public String token;

    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        String str = this.token;
        String str2 = authToken.token;
        boolean same = Objects.equal(str, str2);
        return same;
    }

    public final int hashCode() {
        Object[] objArr = new Object[1];
        objArr[0] = this.token;
        // Yields 31 plus the token's hash, or 31 when the token is null.
        return Arrays.hashCode(objArr);
    }

    public final String toString() {
        TypedHolder h = new TypedHolder(this);
        Object obj = this.token;
        h.addActorType(obj, "token");
        String string = h.toString();
        return string;
    }
}
