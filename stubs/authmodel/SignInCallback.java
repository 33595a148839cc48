// Stand-in: Firebase Auth's sign-in callback (zzj) under an invented name: it makes a signed-in user the current one.
package authmodel;

import com.google.firebase.auth.FirebaseAuth;

public final class SignInCallback {
    public final FirebaseAuth auth;

    public SignInCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void onSignedIn(AuthUser user) {
        auth.f_3 = user;
    }
}
