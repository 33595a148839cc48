package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings3.SettingsStore;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * Remote control both ways (J11) and renaming (J12), from the start against the stand-in PC: commands typed on the PC
 * reach the app's screens and the service; the phone's renames show on the Dashboard and reach the PC.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class RemoteControlTest {
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    private StartRunner connect() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        // The app keeps its last screen in a static to come back to it; each test starts where a user first does.
        app.camera.AppUtils.currentScreenName = "Connection";
        StartRunner start = new StartRunner(new PrintStream(output, true, StandardCharsets.UTF_8));
        start.startPc("8001");
        start.launch(MainActivity.class);
        // The app connects by itself to an address it saved before; else the address goes in by hand.
        for (int i = 0; i < 60 && !start.host().printTree().contains("Exit"); i++) {
            if (start.host().printTree().contains("Enter the IP address manually")) {
                start.connectByHand("8001");
                start.waitForText("Exit", 20);
            }
            start.waitForText("Exit", 1);
        }
        assertTrue(start.host().printTree(), start.waitForText("Exit", 20));
        start.step("pc game Test Game");
        assertTrue(start.waitForText("Test Game", 20));
        return start;
    }

    /** J11: the PC's commands rename the game, move between screens and toggle an alert in the service; unknown ones do nothing. */
    @Test
    public void pcCommandsReachTheScreensAndTheService() throws Exception {
        StartRunner start = connect();
        try {
            SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
            boolean sound = (Boolean) first(store.getSoundEnabled());
            start.step("pc cmd set_game_name:Renamed Game");
            assertTrue(start.waitForText("Renamed Game", 20));
            start.step("pc cmd Remote_Alert_Sound_Toggle");
            start.step("wait 1");
            assertEquals(!sound, first(store.getSoundEnabled()));

            start.step("pc cmd Remote_Nav_Nowhere");
            start.step("pc cmd set_game_name");
            start.step("wait 1");
            String tree = start.host().printTree();
            assertTrue(tree.contains("Renamed Game") && tree.contains("Exit"));

            start.step("pc cmd Remote_Nav_History");
            assertTrue(start.waitForText("No sessions yet", 20));
            assertFalse(start.host().printTree().contains("Renamed Game"));
        } finally {
            start.close();
            app.camera.AppUtils.currentScreenName = "Connection";
        }
    }

    /**
     * J12: names saved in Settings show on the Dashboard; the game's and the CPU's new names go to the PC as aliases, a
     * language too; the game's and the PC's new names are kept on the phone.
     */
    @Test
    public void phoneRenamesShowAndReachThePc() throws Exception {
        StartRunner start = connect();
        try {
            SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
            start.step("tap SETTINGS");
            start.step("tap HARDWARE ID");
            start.step("type Rename CPU= Workstation CPU ");
            start.step("type Rename GPU=Big GPU");
            start.step("tap floating action button");
            assertTrue(start.host().printTree(), start.waitForText("value=Workstation CPU type", 20));
            assertEquals("Workstation CPU", first(store.getCustomCpuName()));
            // the two names are saved one after the other
            for (int i = 0; i < 20 && !"Big GPU".equals(first(store.getCustomGpuName())); i++) {
                start.step("wait 0.5");
            }
            assertEquals("Big GPU", first(store.getCustomGpuName()));
            start.step("tap Fechar");
            assertTrue(start.waitForText("Workstation CPU", 20));

            start.step("tap EDIT GAME NAME");
            start.step("type Edit game name=Main \"rig\"");
            start.step("tap Edit game name");
            assertTrue(waitForPc("{\"type\":\"update_alias\",\"rawName\":\"Test Game\",\"alias\":\"Main \\\"rig\\\"\"}"));
            start.step("wait 0.5");
            assertFalse(start.host().printTree().contains("[dialog]"));
            assertEquals("Main \"rig\"", first(store.getCustomGameName()));

            start.step("pc field cpu {\"name\":\"Test CPU\",\"load\":10}");
            assertTrue(start.waitForText("Test CPU", 20));
            start.step("tap Test CPU");
            start.step("type Rename CPU=Gaming CPU");
            start.step("tap Rename CPU");
            assertTrue(waitForPc("{\"type\":\"update_alias\",\"rawName\":\"Test CPU\",\"alias\":\"Gaming CPU\"}"));

            start.step("tap PC");
            start.step("type Custom name=Office");
            start.step("tap Save");
            assertTrue(start.waitForText("Office", 20));
            assertEquals("Office", first(store.getPcName()));
            assertEquals("Office", RuntimeEnvironment.getApplication().getSharedPreferences("frameforge_fallback", 0)
                    .getString("pc_name", null));

            start.step("tap SETTINGS");
            start.step("tap Language");
            start.step("tap English"); // the button of the language in use opens the language menu
            start.step("tap English");
            assertTrue(waitForPc("{\"type\":\"remote_command\",\"action\":\"Remote_set_language:en\"}"));
        } finally {
            start.close();
            app.camera.AppUtils.currentScreenName = "Connection";
        }
    }

    private boolean waitForPc(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (output.toString(StandardCharsets.UTF_8).contains(text)) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
