// Stand-in: Firestore's auth User (the signed-in uid a Firestore client works for).
package auth;

public final class AuthUser {
    public final String uid;

    public AuthUser(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUser && java.util.Objects.equals(uid, ((AuthUser) other).uid);
    }

    @Override
    public int hashCode() {
        return uid == null ? 0 : uid.hashCode();
    }

    @Override
    public String toString() {
        return "User(uid:" + uid + ")";
    }
}
