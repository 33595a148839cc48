// Stand-in: Firebase Messaging's token fetch under an invented name.
package messaging;

public interface TokenSource {
    String fetch() throws java.io.IOException;
}
