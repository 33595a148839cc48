// Stand-in: Firebase Auth's AuthResult (zzz) under an invented name: the signed-in user.
package authimpl;

public final class AuthResultImpl {
    public final AuthUserImpl user;

    public AuthResultImpl(AuthUserImpl user) {
        this.user = user;
    }

    public AuthUserImpl getUser() {
        return user;
    }
}
