// Stand-in: Firestore CollectionReference.
package com.google.firebase.firestore;

public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String id) {
        // Joins any id into the path unchecked, unlike Firestore, which rejects a null id or a
        // malformed path.
        return new DocumentReference(firestore, path + "/" + id, id);
    }
}
