/*
 * Starts a purchase for one fixed product when run. a() maps themeIndex to a product id string and
 * passes that id, together with the stored activity, to BillingManager.launchBillingFlow. The
 * index is fixed at construction, so each purchasable entry needs its own instance. With a null
 * activity no flow starts, yet the call still returns we.d0_2.a. Callers therefore cannot tell
 * from the result whether a purchase screen opened.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import app.billing.BillingManager;

public final class ThemeAction implements functions.Thunk {
    /**
     * Indexes 0 to 23 each select one listed product id. Any other value, including negative ones,
     * falls through to the default id theme_gauge. Reordering the cases changes which product a
     * stored index buys.
     */
    public final int themeIndex;
    /**
     * May be null. The billing flow runs against this activity and is skipped entirely when it is
     * null.
     */
    public final Activity activity;

    public ThemeAction(Activity activity, int themeIndex) {
        this.themeIndex = themeIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Context context;
        int index = this.themeIndex;
        // The same unit value is returned from every branch, whether or not a flow was launched.
        we.d0_2 unit = we.d0_2.a;
        Activity activity = this.activity;
        // Branches differ only in the product id string. Example: themeIndex 13 launches
        // theme_classic, while 24 or -1 launch theme_gauge. Any id added here must also exist as a
        // product known to the billing backend for the flow to find it.
        switch (index) {
            case 0:
                // This null check appears in every branch. Removing it would pass a null activity
                // straight to launchBillingFlow.
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_jujutsu_kaisen");
                }
                return unit;
            case 1:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_cockpit");
                }
                return unit;
            case 2:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_track_gt");
                }
                return unit;
            case 3:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_halloween");
                }
                return unit;
            case 4:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_ascii_ghost_shell");
                }
                return unit;
            case 5:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_ascii");
                }
                return unit;
            case 6:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_ascii_nordic");
                }
                return unit;
            case 7:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_ascii_synthwave");
                }
                return unit;
            case 8:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_attack_on_titan");
                }
                return unit;
            case 9:
                if (activity != null) {
                    context = BillingManager.appContext;
                    // Indexes 9 and 10 select ids without the theme_ prefix, so not every product
                    // bought through this class is a theme.
                    BillingManager.launchBillingFlow(activity, "frameforge_pro");
                }
                return unit;
            case 10:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "frameforge_sentinel");
                }
                return unit;
            case 11:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_warcraft");
                }
                return unit;
            case 12:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_cyberpunk");
                }
                return unit;
            case 13:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_classic");
                }
                return unit;
            case 14:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_roblox");
                }
                return unit;
            case 15:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_berserk");
                }
                return unit;
            case 16:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_fortnite");
                }
                return unit;
            case 17:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_cs2");
                }
                return unit;
            case 18:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_chainsaw_man");
                }
                return unit;
            case 19:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_naruto");
                }
                return unit;
            case 20:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_valorant");
                }
                return unit;
            case 21:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_league_of_legends");
                }
                return unit;
            case 22:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_minecraft");
                }
                return unit;
            case 23:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_diablo");
                }
                return unit;
            // Reached for every index outside 0 to 23, so an unexpected index still opens a
            // purchase, for theme_gauge, instead of failing.
            default:
                if (activity != null) {
                    context = BillingManager.appContext;
                    BillingManager.launchBillingFlow(activity, "theme_gauge");
                }
                return unit;
        }
    }
}
