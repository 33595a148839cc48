// Stand-in: Firebase Auth's user (zzaf) under an invented name: an anonymous user with a generated uid; its id token
// is generated once and kept until a refresh is forced.
package authimpl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.GetTokenResult;

import java.util.UUID;

public final class AuthUserImpl extends authmodel.AuthUser {
    public final AuthUserInfo info;
    public boolean newUser;
    private String idToken;

    public AuthUserImpl(String uid) {
        this.info = new AuthUserInfo(uid, "firebase");
        this.newUser = true;
    }

    @Override
    public boolean isAnonymous() {
        return true;
    }

    @Override
    public String getUid() {
        return info.uid;
    }

    @Override
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (idToken == null || forceRefresh) {
            idToken = "standin." + info.uid + "." + UUID.randomUUID().toString().replace("-", "");
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }
}
