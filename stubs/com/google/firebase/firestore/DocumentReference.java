// Stand-in: Firestore DocumentReference: set (replace, or merge with SetOptions.merge()) and get go to the store file.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String path, String id) {
        this.firestore = firestore;
        this.path = path;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public Task<Void> set(Object data) {
        return set(data, null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        try {
            // Unlike Firestore, which writes in the background and also takes plain objects, this
            // writes the file before returning a finished task, and a non-Map argument fails the
            // task.
            firestore.write(path, (java.util.Map<?, ?>) data, options != null && options.merge);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<DocumentSnapshot> get() {
        try {
            return Tasks.forResult(new DocumentSnapshot(id, firestore.read(path)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
