// Stand-in: Play Billing BillingResult (R8 name; playbilling.SessionConfig is the same thing). Codes: OK 0, USER_CANCELED 1, SERVICE_DISCONNECTED -1, SERVICE_TIMEOUT -3.
package r7;

public class e_2 extends playbilling.SessionConfig {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int SERVICE_TIMEOUT = -3;

    public e_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
