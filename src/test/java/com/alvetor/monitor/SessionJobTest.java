package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.data.SessionDatabase;
import app.stats.GameSession;
import app.sync.ArtworkFetchCoroutine;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * J9 and J10 from the start: a game with frames for 15 s or more ends in its FPI result (closing by itself until it is
 * shared), which is stored (sessions_json, the Firestore stand-in), shared as a text report and analysed by the advisor
 * (the web services stand-in answers 200, then 429, then 500); the history lists it beside an older session, opens it,
 * deletes it and clears the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class SessionJobTest {
    static {
        // The web services' host names lead to the stand-in (read at the JVM's first name look-up).
        System.setProperty("jdk.net.hosts.file", "target/web/hosts");
    }

    @Test
    public void aGameOf15SecondsIsRecordedSharedAndKeptInTheHistory() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        Application application = RuntimeEnvironment.getApplication();
        GameSession older = new GameSession("Seeded Game", "2026-01-01T10:00:00", 20_000L, 80, "A", "Balanced",
                Collections.emptyList(), 100, 80, 50, 10, 70, 60, 0, 0, 0, 0, 0, 0, 0, 0, 100, 50, 53, 203, "CPU", "GPU");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> nf.a_2.V(SessionDatabase.getInstance(application),
                new ArtworkFetchCoroutine(older, null, 3), (kotlin.coroutines.Continuation) cont));
        StartRunner start = new StartRunner(new PrintStream(OutputStream.nullOutputStream()));
        try {
            System.setProperty("web.analyze", "200,429,500");
            start.startWeb();
            start.startPc("8002");
            start.launch(MainActivity.class);
            // After another start in this JVM the app opens on the Dashboard, reconnecting to the PC it knew: Exit.
            for (int i = 0; i < 300 && !start.host().printTree().contains("Enter the IP address manually"); i++) {
                if (start.host().printTree().contains("Reconnecting to PC")) {
                    start.step("tap Exit");
                }
                start.waitForText("Enter the IP address manually", 0.1);
            }
            start.connectByHand("8002");
            assertTrue(start.waitForText("Exit", 20));
            start.step("pc game Test Game");
            start.step("pc fps 144");
            assertTrue(start.host().printTree(), start.waitForText("\"144\"", 30));
            // A game's frame rate moves from second to second (the result wants 10 samples, one for each new frame);
            // the stand-in PC's own readings may stand still on a busy machine.
            for (int second = 0; second < 25; second++) {
                start.step("pc fps " + (140 + second % 5));
                start.step("wait 1");
            }
            start.step("pc fps 0");
            assertTrue(start.host().printTree(), start.waitForText("FPI result", 10));
            assertTrue(start.waitForText("\"TEST GAME\"", 10));
            String result = start.host().printTree();
            assertTrue(result, result.contains("\"TEST GAME\"") && result.contains("\"Profile: ") && result.contains("FPI Advisor"));
            assertTrue(result, result.contains("Closing automatically in ") && result.contains("Avg PC power"));
            String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
            Object cloud = com.google.firebase.firestore.FirebaseFirestore.getInstance().a().document(uid).get().getResult()
                    .getData().get("sessions");
            assertTrue(String.valueOf(cloud), String.valueOf(cloud).contains("gameName=Test Game"));

            start.step("tap Compartilhar");
            Intent chooser = Shadows.shadowOf(application).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("My FrameForge session\nGame: TEST GAME\nFPI: "));
            assertFalse(start.host().printTree().contains("Closing automatically in "));
            start.step("tap FPI Advisor");
            assertTrue(start.host().printTree(), start.waitForText("Analysis of ", 30));

            start.step("tap Fechar");
            start.step("tap Session history");
            assertTrue(start.waitForText("Seeded Game", 10));
            assertTrue(start.host().printTree().contains("Test Game"));
            start.step("tap Test Game");
            assertTrue(start.waitForText("FPI result", 10));
            assertTrue(start.host().printTree().contains("\"TEST GAME\""));
            start.step("tap FPI Advisor");
            assertTrue(start.host().printTree(), start.waitForText("Analysis limit reached. Try again later.", 30));
            start.step("tap Fechar");
            start.step("tap Session history");
            assertTrue(start.waitForText("Seeded Game", 10));
            start.step("tap delete");
            start.step("wait 1");
            String left = start.host().printTree();
            assertFalse(left, left.contains("Test Game"));
            assertTrue(left.contains("Seeded Game"));
            start.step("tap Seeded Game");
            assertTrue(start.waitForText("FPI Advisor", 10));
            start.step("tap FPI Advisor");
            assertTrue(start.host().printTree(), start.waitForText("The analysis failed (500).", 30));
            start.step("tap Fechar");
            start.step("tap Session history");
            assertTrue(start.waitForText("Seeded Game", 10));
            start.step("tap Clear history");
            start.step("tap Delete");
            assertTrue(start.host().printTree(), start.waitForText("No sessions yet", 10));
            start.step("tap Fechar");
            start.step("tap Exit");
        } finally {
            start.close();
            // The screen a new activity restores (static): a later start in this JVM opens on the Connection screen.
            app.camera.AppUtils.currentScreenName = "Connection";
        }
    }
}
