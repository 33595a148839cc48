// Stand-in: Firebase Auth FirebaseUser under an invented name (authimpl.AuthUserImpl is the user made).
package authmodel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.GetTokenResult;

public abstract class AuthUser {
    public abstract boolean isAnonymous();

    public abstract String getUid();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
