// Stand-in: Firestore's FirestoreClient under an invented name: syncEngine = the SyncEngine.
package client;

public class StoreClient {
    public Object syncEngine;
}
