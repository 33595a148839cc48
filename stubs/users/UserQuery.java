// Stand-in: Firestore's User (the uid a mutation queue belongs to) under an invented name.
package users;

public final class UserQuery {
    public final String uid;

    public UserQuery(String uid) {
        this.uid = uid;
    }
}
