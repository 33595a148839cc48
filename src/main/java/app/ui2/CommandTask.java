/*
 * Packs one of several UI actions into a single no-argument callable. Each constructor fixes a
 * kind number and up to four arguments, and a() switches on that kind, casts the four generic
 * fields back to the types that kind expects, and runs the action. Every case returns we.d0_2.a.
 * The dedicated constructors fix kinds 1, 2, 4, 5 and 7. The five-argument constructor takes the
 * kind from its caller and is the only way kinds 0, 3, 6 and any value above 7 reach a(). Each
 * kind reads the fields in its own slot order, so a constructor and its case must agree on which
 * argument goes into which field.
 */
package app.ui2;

import android.content.Context;
import app.actions.CallbackLambda;
import app.camera.AppUtils;
import app.language.LanguageEntry;
import app.remote.ConnectionScreen;
import app.settings3.LanguageStoreKt;
import app.settings3.SettingsStore;
import app.sync.DesktopSocket;
import app.sync.DesktopVersionInfo;
import app.sync.VersionConfig;
import app.theme.StudioTheme;
import app.ui.ServiceTask;
import app.ui.StepCoroutine;

public final class CommandTask implements functions.Thunk {
    /**
     * Selects the branch of a(); values 0 to 7 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The four arg fields have no fixed meaning: each constructor fills them in the order its
     * matching case casts them back, so a wrong slot shows up as a ClassCastException inside a().
     */
    public final Object arg1;
    public final Object arg4;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds kind 1. Note that the option goes into arg4 and the context into arg1, which is the
     * order case 1 reads them.
     */
    public CommandTask(Context appContext, LanguageEntry option, wf.a0_2 scope, SettingsStore settingsSnapshot) {
        this.kind = 1;
        this.arg1 = appContext;
        this.arg4 = option;
        this.arg2 = scope;
        this.arg3 = settingsSnapshot;
    }

    /**
     * Builds kind 5. The theme goes into arg2 and the name text into arg1, matching the casts in
     * case 5.
     */
    public CommandTask(StudioTheme theme, String copySuffix, c2.h1_2 customThemesState, c2.h1_2 isEditingCustomThemeState) {
        int kind = 5;
        this.kind = kind;
        this.arg2 = theme;
        this.arg1 = copySuffix;
        this.arg3 = customThemesState;
        this.arg4 = isEditingCustomThemeState;
    }

    // Runs the action selected by the kind passed to the constructor
    @Override
    public final Object a() {
        // Copies the fields into locals once, so each case only casts the slots it needs.
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        we.d0_2 unit = we.d0_2.a;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        switch (kind) {
            case 0: {
                wf.a0_2 scope = (wf.a0_2) arg2;
                SettingsStore settingsSnapshot = (SettingsStore) arg3;
                String persistentName = (String) arg1;
                we.i_2 bgOption = (we.i_2) arg4;
                // Passes scope, a StepCoroutine built from the settings, the name and bgOption,
                // and the flag value 3 to wf.c0_2.t; nothing else happens in this case.
                wf.c0_2.t(scope, null, new StepCoroutine(settingsSnapshot, persistentName, bgOption, null, 22), 3);
                return unit;
            }
            case 1: {
                Context appContext = (Context) arg1;
                LanguageEntry option = (LanguageEntry) arg4;
                wf.a0_2 scope = (wf.a0_2) arg2;
                SettingsStore settingsSnapshot = (SettingsStore) arg3;
                // The language code from the entry is the single value reused below by the local
                // setter, the uploader's entry, the desktop command and the final call.
                String value = option.code;
                // The local app language is set before anything is sent out, so it is applied even
                // when no desktop session exists.
                LanguageStoreKt.setAppLanguage(appContext, value);
                wf.c0_2.t(scope, null, new NameUploader(settingsSnapshot, option, null, 0), 3);
                DesktopSocket socket = DesktopSocket.INSTANCE;
                // Forward the language change to the connected desktop, if any
                String command = "{\"type\":\"remote_command\",\"action\":\"Remote_set_language:" + value + "\"}";
                zg.g_2 session = DesktopSocket.socket;
                // With no session the command is silently dropped, and the screen change below
                // still happens.
                if (session != null) {
                    session.g(command);
                }
                // Navigation runs after the command is queued on the session, regardless of
                // whether a session was present.
                AppUtils.navigateTo(ConnectionScreen.INSTANCE);
                i.n_2.m(a5.h_2.a(value));
                return unit;
            }
            case 2: {
                wf.a0_2 scope = (wf.a0_2) arg2;
                c2.m3_2 versionConfigState = (c2.h1_2) arg1;
                c2.h1_2 desktopVer = (c2.h1_2) arg4;
                SettingsStore settingsSnapshot = (SettingsStore) arg3;
                // Any missing link in the chain (no config, no desktop info or no version) ends up
                // as null here.
                VersionConfig config = (VersionConfig) versionConfigState.getValue();
                DesktopVersionInfo info = config != null ? config.desktop : null;
                String ver = info != null ? info.version : null;
                // The target state is always set, to an empty string in place of null, so readers
                // of it never see null from this path.
                desktopVer.setValue(ver != null ? ver : "");
                // The settings work is handed to wf.c0_2.t only after the version text has been
                // stored.
                wf.c0_2.t(scope, null, new ToggleSettingsCoroutine(settingsSnapshot, null, 16), 3);
                return unit;
            }
            case 3: {
                f3.a_2 hapticFeedback = (f3.a_2) arg2;
                kf.a_2 listener = (kf.a_2) arg3;
                c2.m3_2 selectedGame = (c2.h1_2) arg1;
                c2.h1_2 gameInput = (c2.h1_2) arg4;
                try {
                    // Any exception from the haptic call is swallowed, so a failed vibration never
                    // blocks the theme switch that follows.
                    hapticFeedback.a(9);
                } catch (Exception ignored) {}
                String selected = (String) selectedGame.getValue();
                // Unknown or missing selections fall back to the cyberpunk theme
                String targetKey = "game_cyberpunk";
                if (selected != null) {
                    // The string switch first matches on String.hashCode and then confirms with
                    // equals, because distinct strings can share a hash. A label whose equals
                    // check fails just breaks and keeps the default key.
                    switch (selected.hashCode()) {
                        // Several display names and short forms map to the same key, and the raw
                        // key names themselves (such as "theme_ascii" or "theme_halloween") map to
                        // themselves. For example, "ASCII Nordic", "FrameForge ASCII Nordic" and
                        // "theme_ascii_nordic" all give "theme_ascii_nordic".
                        case -2024844464:
                            if (!selected.equals("Roblox FF")) {
                                break;
                            }
                            targetKey = "game_roblox";
                            break;
                        case -2006162813:
                            if (!selected.equals("ASCII Classic")) {
                                break;
                            }
                            targetKey = "theme_ascii";
                            break;
                        case -1968799663:
                            if (!selected.equals("Naruto")) {
                                break;
                            }
                            targetKey = "game_naruto";
                            break;
                        case -1874436280:
                            if (!selected.equals("FrameForge Track GT")) {
                                break;
                            }
                            targetKey = "theme_track_gt";
                            break;
                        case -1841839216:
                            if (!selected.equals("Roblox")) {
                                break;
                            }
                            targetKey = "game_roblox";
                            break;
                        case -1689199833:
                            if (!selected.equals("Cockpit")) {
                                break;
                            }
                            targetKey = "theme_cockpit";
                            break;
                        case -1595926131:
                            if (!selected.equals("Minecraft")) {
                                break;
                            }
                            targetKey = "game_minecraft";
                            break;
                        case -1519698020:
                            if (!selected.equals("theme_ascii_ghost_shell")) {
                                break;
                            }
                            targetKey = "theme_ascii_ghost_shell";
                            break;
                        case -1350670653:
                            if (!selected.equals("Valorant")) {
                                break;
                            }
                            targetKey = "game_valorant";
                            break;
                        case -1328779992:
                            if (!selected.equals("Counter Strike 2")) {
                                break;
                            }
                            targetKey = "game_cs2";
                            break;
                        case -1239079644:
                            if (!selected.equals("Diablo IV")) {
                                break;
                            }
                            targetKey = "game_diablo";
                            break;
                        case -1187488660:
                            if (!selected.equals("FrameForge Classic")) {
                                break;
                            }
                            targetKey = "ff_classic";
                            break;
                        case -1099995359:
                            if (!selected.equals("FrameForge Cockpit")) {
                                break;
                            }
                            targetKey = "theme_cockpit";
                            break;
                        case -880042127:
                            if (!selected.equals("theme_ascii_nordic")) {
                                break;
                            }
                            targetKey = "theme_ascii_nordic";
                            break;
                        case -424125682:
                            if (!selected.equals("League of Legends")) {
                                break;
                            }
                            targetKey = "game_league_of_legends";
                            break;
                        case -415902377:
                            if (!selected.equals("theme_halloween")) {
                                break;
                            }
                            targetKey = "theme_halloween";
                            break;
                        case -224597310:
                            if (!selected.equals("Chainsaw Man")) {
                                break;
                            }
                            targetKey = "game_chainsaw_man";
                            break;
                        case -184753753:
                            if (!selected.equals("FrameForge Halloween")) {
                                break;
                            }
                            targetKey = "theme_halloween";
                            break;
                        case -170570405:
                            if (!selected.equals("theme_ascii")) {
                                break;
                            }
                            targetKey = "theme_ascii";
                            break;
                        case 64998:
                            if (!selected.equals("AOT")) {
                                break;
                            }
                            targetKey = "game_attack_on_titan";
                            break;
                        case 67010:
                            if (!selected.equals("CS2")) {
                                break;
                            }
                            targetKey = "game_cs2";
                            break;
                        case 67037:
                            if (!selected.equals("CSM")) {
                                break;
                            }
                            targetKey = "game_chainsaw_man";
                            break;
                        case 73483:
                            if (!selected.equals("JJK")) {
                                break;
                            }
                            targetKey = "game_jujutsu_kaisen";
                            break;
                        case 76553:
                            if (!selected.equals("LoL")) {
                                break;
                            }
                            targetKey = "game_league_of_legends";
                            break;
                        case 2160:
                            if (!selected.equals("D4")) {
                                break;
                            }
                            targetKey = "game_diablo";
                            break;
                        case 64406578:
                            if (!selected.equals("CS:GO")) {
                                break;
                            }
                            targetKey = "game_cs2";
                            break;
                        case 68575449:
                            if (!selected.equals("Gauge")) {
                                break;
                            }
                            targetKey = "theme_gauge";
                            break;
                        case 113382234:
                            if (!selected.equals("Blox Sandbox")) {
                                break;
                            }
                            targetKey = "game_roblox";
                            break;
                        case 135039741:
                            if (!selected.equals("FrameForge ASCII Classic")) {
                                break;
                            }
                            targetKey = "theme_ascii";
                            break;
                        case 149054033:
                            if (!selected.equals("theme_ascii_synthwave")) {
                                break;
                            }
                            targetKey = "theme_ascii_synthwave";
                            break;
                        case 469964971:
                            if (!selected.equals("Halloween Edition")) {
                                break;
                            }
                            targetKey = "theme_halloween";
                            break;
                        case 488801379:
                            // This label sets nothing, so a match here leaves targetKey at its
                            // initial default, the same result as an unknown name.
                            selected.equals("Cyberpunk 2077");
                            break;
                        case 510896682:
                            if (!selected.equals("FrameForge ASCII Ghost Shell")) {
                                break;
                            }
                            targetKey = "theme_ascii_ghost_shell";
                            break;
                        case 525429805:
                            if (!selected.equals("Halloween")) {
                                break;
                            }
                            targetKey = "theme_halloween";
                            break;
                        case 545565911:
                            if (!selected.equals("Fortnite")) {
                                break;
                            }
                            targetKey = "game_fortnite";
                            break;
                        case 552832088:
                            if (!selected.equals("Warcraft")) {
                                break;
                            }
                            targetKey = "game_warcraft";
                            break;
                        case 597257048:
                            if (!selected.equals("TrackGT")) {
                                break;
                            }
                            targetKey = "theme_track_gt";
                            break;
                        case 797839529:
                            if (!selected.equals("Fortnite FF")) {
                                break;
                            }
                            targetKey = "game_fortnite";
                            break;
                        case 876728386:
                            if (!selected.equals("FrameForge ASCII Nordic")) {
                                break;
                            }
                            targetKey = "theme_ascii_nordic";
                            break;
                        case 879775408:
                            if (!selected.equals("ASCII Ghost Shell")) {
                                break;
                            }
                            targetKey = "theme_ascii_ghost_shell";
                            break;
                        case 881933523:
                            if (!selected.equals("World of Warcraft")) {
                                break;
                            }
                            targetKey = "game_warcraft";
                            break;
                        case 944115765:
                            if (!selected.equals("Counter-Strike 2")) {
                                break;
                            }
                            targetKey = "game_cs2";
                            break;
                        case 946204668:
                            if (!selected.equals("ASCII Nordic")) {
                                break;
                            }
                            targetKey = "theme_ascii_nordic";
                            break;
                        case 1335061506:
                            if (!selected.equals("Track GT")) {
                                break;
                            }
                            targetKey = "theme_track_gt";
                            break;
                        case 1446053114:
                            if (!selected.equals("Berserk")) {
                                break;
                            }
                            targetKey = "game_berserk";
                            break;
                        case 1516585446:
                            if (!selected.equals("ASCII Synthwave")) {
                                break;
                            }
                            targetKey = "theme_ascii_synthwave";
                            break;
                        case 1603365411:
                            if (!selected.equals("Attack on Titan")) {
                                break;
                            }
                            targetKey = "game_attack_on_titan";
                            break;
                        case 1797257643:
                            if (!selected.equals("FrameForge ASCII")) {
                                break;
                            }
                            targetKey = "theme_ascii";
                            break;
                        case 1803264851:
                            if (!selected.equals("FrameForge Gauge")) {
                                break;
                            }
                            targetKey = "theme_gauge";
                            break;
                        case 1884048329:
                            if (!selected.equals("Jujutsu Kaisen")) {
                                break;
                            }
                            targetKey = "game_jujutsu_kaisen";
                            break;
                        case 1922905056:
                            if (!selected.equals("FrameForge ASCII Synthwave")) {
                                break;
                            }
                            targetKey = "theme_ascii_synthwave";
                            break;
                        case 2046739337:
                            if (!selected.equals("Diablo")) {
                                break;
                            }
                            targetKey = "game_diablo";
                            break;
                    }
                }
                // The mapped key goes to the subtitle state, while the title below gets the raw
                // selection text.
                DashboardState.subtitleState.setValue(targetKey);
                // The selection is read again instead of reusing the earlier value; a null
                // selection shows the fixed fallback title.
                String name = (String) selectedGame.getValue();
                DashboardState.titleState.setValue(name != null ? name : "FrameForge");
                // The count is reset to 20 on every selection, including a fallback one.
                DashboardState.countState.setValue(20);
                DashboardState.setEnabled(true);
                // The picker is closed only after all dashboard states have been updated. The
                // listener is invoked last, so it sees the new values.
                StudioScreenKt.setPickerOpen(gameInput, false);
                listener.a();
                return unit;
            }
            case 4: {
                f3.a_2 hapticFeedback = (f3.a_2) arg1;
                wf.a0_2 scope = (wf.a0_2) arg2;
                SettingsStore settings = (SettingsStore) arg3;
                StudioTheme theme = (StudioTheme) arg4;
                try {
                    // As in case 3, a haptic failure is ignored so the ServiceTask below is still
                    // started.
                    hapticFeedback.a(9);
                } catch (Exception ignored) {}
                wf.c0_2.t(scope, null, new ServiceTask(settings, theme, null, 22), 3);
                return unit;
            }
            case 5: {
                StudioTheme activeTheme = (StudioTheme) arg2;
                String name = (String) arg1;
                c2.h1_2 customThemesState = (c2.h1_2) arg3;
                c2.h1_2 editCtrlState = (c2.h1_2) arg4;
                // The id is derived from the wall clock in milliseconds, for example
                // "user_1700000000000", so it differs between copies made in different
                // milliseconds.
                String newId = "user_" + System.currentTimeMillis();
                // The new name is the text from arg1 followed by " (Custom)", so "Neon" becomes
                // "Neon (Custom)". The final number is passed through to StudioTheme.copy
                // unchanged.
                StudioTheme copied = StudioTheme.copy(activeTheme, newId, name + " (Custom)", null, null, null, null, null, null, 524284);
                // The copied theme replaces whatever value the state held. The editor is opened
                // only after the copy is stored, so it starts on the new theme.
                customThemesState.setValue(copied);
                StudioScreenKt.setEditorOpen(editCtrlState, true);
                return unit;
            }
            case 6: {
                // Kind 6 uses the stored pair in state as a change guard: arg2 is compared with
                // one field and arg1 with another.
                w0.f0_2 state = (w0.f0_2) arg3;
                w0.e0_2 owner = (w0.e0_2) arg4;
                Object current = state.a;
                Object item = arg2;
                // arg2 must not be null, since equals is called on it; arg1 has the same
                // requirement whenever the first comparison fails.
                boolean sameItem = item.equals(current);
                Object item2 = arg1;
                // Only restart when the target pair actually changed
                if (!sameItem || !item2.equals(state.b)) {
                    // The new pair is written back into the very fields compared above, so a
                    // repeated call with the same pair does nothing.
                    state.a = item;
                    state.b = item2;
                    state.e = new w0.e1_2(owner, state.c, item, item2, null);
                    state.W.b.setValue(Boolean.TRUE);
                    state.f = false;
                    state.U = true;
                }
                return unit;
            }
            case 7: {
                z1.v4 sheetState = (z1.v4) arg3;
                wf.a0_2 scope = (wf.a0_2) arg2;
                w0.c_2 bg = (w0.c_2) arg1;
                kf.a_2 completion = (kf.a_2) arg4;
                // The first path is taken only when the sheet's current value is Expanded and its
                // anchors contain PartiallyExpanded; otherwise control falls through to the single
                // call at the end.
                if ((z1.w4_2) sheetState.d.g.getValue() == z1.w4_2.Expanded) {
                    a2.b1_2 anchors = sheetState.d.d();
                    z1.w4_2 value1 = z1.w4_2.PartiallyExpanded;
                    if (anchors.a.containsKey(value1)) {
                        // On this path the bg animation and the z1.w2_2 built with 0 are both
                        // passed to wf.c0_2.t, and the early return means the completion lambda is
                        // never attached.
                        wf.c0_2.t(scope, null, new AnimateCoroutine(bg, null, 16), 3);
                        wf.c0_2.t(scope, null, new z1.w2_2(sheetState, null, 0), 3);
                        return unit;
                    }
                }
                // Here z1.w2_2 is built with 1, and the result of wf.c0_2.t gets a CallbackLambda
                // wrapping the completion, so completion is tied only to this path.
                wf.c0_2.t(scope, null, new z1.w2_2(sheetState, null, 1), 3).m(new CallbackLambda(completion, 7));
                return unit;
            }
            default: {
                // Any kind without its own case lands here, which can only come from the
                // five-argument constructor. Note that the arg1 value is stored in the sheet field
                // named between the other two.
                z1.v4 sheetState = (z1.v4) arg2;
                w0.u0_2 begin = (w0.u0_2) arg3;
                w0.u0_2 durationScale = (w0.u0_2) arg1;
                w0.u0_2 completion = (w0.u0_2) arg4;
                // The three values are assigned straight into the sheet's fields with no checks,
                // so null arguments are stored as null.
                sheetState.e = begin;
                sheetState.f = durationScale;
                sheetState.c = completion;
                return unit;
            }
        }
    }

    /**
     * Generic constructor whose last argument becomes the kind. The argument names do not match
     * the meaning each kind gives the slots. For kind 0, for example, defaultCid must be the
     * scope, colors_obj the settings, l_tv_obj the name and settingsStore_arg the option.
     */
    public CommandTask(Object defaultCid, Object colors_obj, Object l_tv_obj, Object settingsStore_arg, int i) {
        this.kind = i;
        this.arg2 = defaultCid;
        this.arg3 = colors_obj;
        this.arg1 = l_tv_obj;
        this.arg4 = settingsStore_arg;
    }

    /**
     * Builds kind 2. defaultCid is read back as the version config state and l_tv as the state
     * that receives the desktop version text.
     */
    public CommandTask(wf.a0_2 scope, c2.h1_2 defaultCid, c2.h1_2 l_tv, SettingsStore settingsStore) {
        this.kind = 2;
        this.arg2 = scope;
        this.arg1 = defaultCid;
        this.arg4 = l_tv;
        this.arg3 = settingsStore;
    }

    /**
     * Builds kind 4 with the same slot order as its parameters: haptics in arg1, scope in arg2,
     * settings in arg3 and theme in arg4.
     */
    public CommandTask(f3.a_2 hapticFeedback, wf.a0_2 scope, SettingsStore settings, StudioTheme theme) {
        this.kind = 4;
        this.arg1 = hapticFeedback;
        this.arg2 = scope;
        this.arg3 = settings;
        this.arg4 = theme;
    }

    /**
     * Builds kind 7. The sheet goes into arg3 and bg into arg1, the reverse of their parameter
     * positions, to match the casts in case 7.
     */
    public CommandTask(z1.v4 sheetState, wf.a0_2 scope, w0.c_2 bg, kf.a_2 completion) {
        this.kind = 7;
        this.arg3 = sheetState;
        this.arg2 = scope;
        this.arg1 = bg;
        this.arg4 = completion;
    }
}
