/*
 * Drives MainActivity through StartRunner under Robolectric with a paused looper, reading the UI
 * as a printed tree of texts. The first test follows the Connection screen's docs link, then opens
 * the How it works dialog and dismisses it. The second test seeds the rating counters in DataStore
 * before launch, then connects by hand to a PC started on port 8006. It plays an 18-second game
 * and ends it, waits for the rating invite, and taps Rate the app. It then checks the Play listing
 * intent and the rated flag and prompt count saved afterwards.
 */
package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings3.DataStoreDelegatesKt;
import app.settings3.SettingsStore;
import java.io.OutputStream;
import java.io.PrintStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * J18 from the start: the Connection screen's tutorial opens its docs link; "How it works" (and "Need help finding
 * your PC?") open the How it works dialog, which closes again; the rating invite shows after a game, and Rate the app
 * asks for the review (none here) and opens the Play listing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class OnboardingTest {
    @Test
    public void theTutorialOpensItsDocsLinkAndHowItWorksOpensAndCloses() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        try {
            start.launch(MainActivity.class);
            // The docs link shows as its own text on the Connection screen; it is waited for up to
            // 20.
            assertTrue(start.waitForText("https://docs.example/", 20));
            start.step("tap https://docs.example/");
            assertEquals("https://docs.example/", q3.r1_2.lastOpened);

            // Checked before the tap, so the later assertion proves the tap opened the dialog.
            assertFalse(start.host().printTree().contains("Three steps to get started"));
            start.step("tap How it works");
            assertTrue(start.waitForText("Three steps to get started", 5));
            start.step("dismiss");
            // Gives the paused looper half a second to remove the dialog before the tree is read
            // again.
            start.waitFor(0.5);
            assertFalse(start.host().printTree().contains("Three steps to get started"));
        } finally {
            start.close();
        }
    }

    @Test
    public void theRatingInviteShowsAfterAGameAndRateOpensThePlayListing() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        Application application = RuntimeEnvironment.getApplication();
        // Two qualified launches, no invite shown this year, not rated yet.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                DataStoreDelegatesKt.getDataStore2(application), (prefs, k) -> {
                    ((MutablePreferences) prefs).set(PreferencesKeys.intKey("qualified_rating_sessions"), 2);
                    ((MutablePreferences) prefs).set(PreferencesKeys.intKey("prompt_count_this_year"), 0);
                    ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("has_rated_store"), false);
                    // The edit block is a Kotlin suspend lambda called from Java; it takes the
                    // continuation and must return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }, (Continuation) cont));
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        try {
            // Uses the same port that connectByHand enters below.
            start.startPc("8006");
            start.launch(MainActivity.class);
            // After another start in this JVM the app may open on the Dashboard, reconnecting to the PC it knew: Exit.
            for (int i = 0; i < 300 && !start.host().printTree().contains("Enter the IP address manually"); i++) {
                if (start.host().printTree().contains("Reconnecting to PC")) {
                    start.step("tap Exit");
                }
                // Used only as a 0.1 s wait; its result is ignored and the loop condition checks
                // again.
                start.waitForText("Enter the IP address manually", 0.1);
            }
            start.connectByHand("8006");
            assertTrue(start.waitForText("Exit", 20));
            start.step("pc game Rate Game");
            for (int second = 0; second < 18; second++) {
                // Eighteen rounds, each sending an fps of 140 plus second % 5, so 140, 141, 142,
                // 143, 144, 140 and so on, then waiting 1 s: about 18 s of game.
                start.step("pc fps " + (140 + second % 5));
                start.step("wait 1");
            }
            // While the game still runs, the invite must not appear.
            assertFalse(start.host().printTree().contains("Rate the app"));
            // The game goes: 10 s later the invite shows.
            start.step("pc game");
            // The tree is the failure message, so a missing invite shows what the screen held
            // instead.
            assertTrue(start.host().printTree(), start.waitForText("Rate the app", 30));
            assertTrue(start.host().printTree().contains("Maybe later"));
            start.step("tap Rate the app");
            // The invite must close after the tap; waitGone allows about 5 s.
            assertTrue(start.host().printTree(), waitGone(start, "Rate the app"));
            Intent listing = Shadows.shadowOf(application).getNextStartedActivity();
            // The next started activity must open the market URI for this package.
            assertEquals("market://details?id=com.alvetor.monitor", String.valueOf(listing.getData()));
            SettingsStore settings = new SettingsStore(application);
            // Rated is recorded beside the review request (a coroutine of its own).
            Object rated = null;
            // Polls up to 50 times at 0.1 s until the stored flag reads true; a null or false read
            // keeps polling.
            for (int i = 0; i < 50 && !Boolean.TRUE.equals(rated); i++) {
                start.waitFor(0.1);
                rated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> FlowKt.first(settings.getHasRatedStore(), (Continuation) cont));
            }
            assertEquals(Boolean.TRUE, rated);
            // The count seeded at 0 must now be 1, showing that this one invite was counted.
            assertEquals((Object) 1, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(settings.getPromptCountThisYear(), (Continuation) cont)));
        } finally {
            // Taps Exit even after a failed assertion, before the runner closes.
            start.step("tap Exit");
            start.close();
        }
    }

    /**
     * Polls up to 50 times at 0.1 s while the text is in the tree, then checks once more. The
     * result is therefore right both when the text left early and when the loop ran out with it
     * still there.
     */
    private static boolean waitGone(StartRunner start, String text) throws InterruptedException {
        for (int i = 0; i < 50 && start.host().printTree().contains(text); i++) {
            start.waitFor(0.1);
        }
        return !start.host().printTree().contains(text);
    }
}
