// Stand-in: Firebase Auth's backend API client (zzaag): anonymous sign-in answers at once with a user of a generated uid.
package com.google.android.gms.internal.firebase_auth_api;

import android.util.Log;

import authimpl.AuthResultImpl;
import authimpl.AuthUserImpl;
import authmodel.SignInCallback;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class zzaag {
    /** signInAnonymously(app, callback, tenantId) */
    public Task zza(Object app, SignInCallback callback, String tenantId) {
        AuthUserImpl user = new AuthUserImpl(UUID.randomUUID().toString().replace("-", "").substring(0, 28));
        callback.onSignedIn(user);
        Log.d("FirebaseAuth", "Signed in anonymously as " + user.getUid());
        return Tasks.forResult(new AuthResultImpl(user));
    }
}
