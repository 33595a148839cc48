// Stand-in: androidx.privacysandbox.ads DeletionRequest under an invented name.
package input;

public class Request {
}
