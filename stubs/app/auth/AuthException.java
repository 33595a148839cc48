// Stand-in: FirebaseAuthException under an invented name.
package app.auth;

public class AuthException extends Exception {
    public final String errorCode;

    public AuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
