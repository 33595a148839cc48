// Stand-in: Firebase Auth's internal user info (zzab): the uid and provider of a user.
package authimpl;

public final class AuthUserInfo {
    public final String uid;
    public final String providerId;

    public AuthUserInfo(String uid, String providerId) {
        this.uid = uid;
        this.providerId = providerId;
    }
}
