// Stand-in: Play Core's ReviewManager implementation: there is no Play Store here, so it has no service and reviews fail.
package app.review;

import android.content.Context;

import app.logging.PlayLogger;
import app.playcore.ReviewService;

public final class ReviewManager {
    public static final PlayLogger logger = new PlayLogger("ReviewService");
    public final String packageName;
    public final ReviewService service;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.service = null;
    }
}
