// Stand-in: androidx.privacysandbox.ads WebSourceRegistrationRequest under an invented name.
package input;

public class Gesture {
}
