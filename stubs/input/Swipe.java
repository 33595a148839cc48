// Stand-in: androidx.privacysandbox.ads WebTriggerRegistrationRequest under an invented name.
package input;

public class Swipe {
}
