// Stand-in: Firebase Installations: a generated installation id, kept for the process and logged.
package com.google.firebase.installations;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseInstallations {
    private static FirebaseInstallations instance;
    /**
     * This is a new random id in each process, unlike Firebase, which keeps the installation id
     * across launches.
     */
    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) {
            instance = new FirebaseInstallations();
            Log.d("Firebase-Installations", "Installation id: " + instance.id);
        }
        return instance;
    }

    public Task<String> getId() {
        return Tasks.forResult(id);
    }
}
