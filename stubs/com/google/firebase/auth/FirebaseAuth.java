// Stand-in: Firebase Auth (field names as the code reads them: a the app, e the backend API, f_3 the current user,
// i the tenant id). Signing in is anonymous, with a generated uid.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzaag;

import authmodel.AuthUser;
import services.ServiceApp;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    public final ServiceApp a;
    public final zzaag e = new zzaag();
    public volatile AuthUser f_3;
    public String i;

    public FirebaseAuth(ServiceApp app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(ServiceApp.getInstance());
        }
        return instance;
    }

    public AuthUser getCurrentUser() {
        return f_3;
    }
}
