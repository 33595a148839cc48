// Stand-in: Play Billing ProductDetailsResponseListener under an invented name: the client hands the details to onProductDetailsResponse, which by default reports the result alone.
package playbilling;

public interface ResponseListener {
    void onResponse(SessionConfig result);

    default void onProductDetailsResponse(SessionConfig result, results.FailedOpsGenerator details) {
        onResponse(result);
    }
}
