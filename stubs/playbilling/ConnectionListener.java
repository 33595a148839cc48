// Stand-in: Play Billing BillingClientStateListener under an invented name.
package playbilling;

public interface ConnectionListener {
    void onSetupFinished(SessionConfig result);

    void onDisconnected();
}
