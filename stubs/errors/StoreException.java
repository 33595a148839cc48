// Stand-in: Firestore's FirebaseFirestoreException under an invented name.
package errors;

public class StoreException extends Exception {
    public StoreException(String message) {
        super(message);
    }
}
