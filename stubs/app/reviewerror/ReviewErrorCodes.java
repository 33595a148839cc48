// Stand-in: Play Core's ReviewErrorCode tables under an invented name: message and name by code.
package app.reviewerror;

import java.util.HashMap;

/**
 * Codes other than -1, -2 and -100 give null from both maps.
 */
public final class ReviewErrorCodes {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> names = new HashMap<>();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
        messages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        names.put(-2, "INVALID_REQUEST");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        names.put(-100, "INTERNAL_ERROR");
    }
}
