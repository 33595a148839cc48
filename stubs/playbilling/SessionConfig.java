// Stand-in: Play Billing BillingResult under an invented name (response code and debug message).
package playbilling;

public class SessionConfig {
    public final int responseCode;
    public final String debugMessage;

    public SessionConfig(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
