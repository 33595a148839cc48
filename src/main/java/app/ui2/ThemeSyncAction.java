/*
 * Two unrelated zero-argument actions, selected by kind, share six Object fields whose meaning
 * depends on which constructor ran. Kind 0 starts an action scope and maps the display name held
 * in a MutableState to a settings key. It then launches a RemoteActionJob on the given coroutine
 * scope with that key, the store, the callback and the name state. Kind 1 copies a new key, name,
 * value, extra object and argument array into a SettingsHolder. When the key or name changed and a
 * listener is attached, it notifies that listener once, detaches it and refreshes the holder.
 */
package app.ui2;

import app.settings.MutableState;
import app.settings3.SettingsStore;
import app.sync.RemoteActionJob;
import async.CoroutineLauncher;
import async.CoroutineScope;
import checks.StringUtils;
import core.Unit;
import feedback.ActionScope;
import functions.ActionCallback;
import persistence.SettingsHolder;
import persistence.SettingsKey;
import persistence.SettingsListener;
import persistence.SettingsNotifier;
import persistence.SettingsValue;

public final class ThemeSyncAction implements functions.Thunk {
    /**
     * Only the constructors set this: the first one sets 0 and the second sets 1. invoke treats
     * any non-zero value as kind 1.
     */
    public final int kind;
    /**
     * Kind 0 stores the ActionScope here and kind 1 stores the SettingsHolder. invoke casts each
     * field back to the type its kind expects, so a field stored under the other kind's types
     * would fail with ClassCastException.
     */
    public final Object receiver;
    /**
     * Kind 0: the coroutine scope used for the launch; kind 1: the new SettingsValue.
     */
    public final Object scopeOrValue;
    /**
     * Kind 0: the state holding the display name to map; kind 1: the new SettingsKey.
     */
    public final Object stateOrKey;
    /**
     * Kind 0: the SettingsStore handed to the job; kind 1: an extra object copied into the holder.
     */
    public final Object storeOrExtra;
    /**
     * Kind 0: the completion callback; kind 1: the argument array, stored as given.
     */
    public final Object callbackOrArgs;
    /**
     * Kind 0: the name state handed to the job; kind 1: the new name compared with the holder's
     * current name.
     */
    public final Object stateOrName;

    public ThemeSyncAction(ActionScope actionScope, CoroutineScope scope, MutableState themeState, SettingsStore settingsStore, ActionCallback onDone, MutableState nameState) {
        this.kind = 0;
        this.receiver = actionScope;
        this.scopeOrValue = scope;
        this.stateOrKey = themeState;
        this.storeOrExtra = settingsStore;
        this.callbackOrArgs = onDone;
        this.stateOrName = nameState;
    }

    public ThemeSyncAction(SettingsHolder settingsHolder, SettingsValue settingsValue, SettingsKey settingsKey, String str, Object obj, Object[] objArr) {
        this.kind = 1;
        this.receiver = settingsHolder;
        this.scopeOrValue = settingsValue;
        this.stateOrKey = settingsKey;
        this.stateOrName = str;
        this.storeOrExtra = obj;
        this.callbackOrArgs = objArr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionScope actionScope = (ActionScope) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.scopeOrValue;
                MutableState cacheState = (MutableState) this.stateOrKey;
                SettingsStore repository = (SettingsStore) this.storeOrExtra;
                ActionCallback onDone = (ActionCallback) this.callbackOrArgs;
                MutableState nameState = (MutableState) this.stateOrName;
                try {
                    // A failure while starting the scope is swallowed, so the key lookup and the
                    // launch below still run.
                    actionScope.start(0);
                } catch (Exception ignored) {
                }
                // Matching below is exact and case-sensitive. A name that differs only in letter
                // case or spacing gets the default key.
                String normalized = (String) cacheState.getValue();
                // Missing or unknown names fall back to "game_cyberpunk"
                String key = "game_cyberpunk";
                if (normalized != null) {
                    // A string switch on hashCode: each case checks equals before assigning, so
                    // another string with the same hash keeps the default key. Several spellings
                    // can lead to one key: a short form, a long form, a prefixed form and the
                    // stored key itself. For example, "ASCII Classic" and "theme_ascii" both give
                    // theme_ascii.
                    switch (((String) normalized).hashCode()) {
                        case -2024844464:
                            if (normalized.equals("Roblox FF")) {
                                key = "game_roblox";
                                break;
                            }
                            break;
                        case -2006162813:
                            // The four ASCII themes follow one pattern: the plain display name,
                            // the prefixed display name and the raw key all give the same theme
                            // key.
                            if (normalized.equals("ASCII Classic")) {
                                key = "theme_ascii";
                                break;
                            }
                            break;
                        case -1968799663:
                            if (normalized.equals("Naruto")) {
                                key = "game_naruto";
                                break;
                            }
                            break;
                        case -1874436280:
                            if (normalized.equals("FrameForge Track GT")) {
                                key = "theme_track_gt";
                                break;
                            }
                            break;
                        case -1841839216:
                            if (normalized.equals("Roblox")) {
                                key = "game_roblox";
                                break;
                            }
                            break;
                        case -1689199833:
                            // "Cockpit" and its prefixed form both give theme_cockpit.
                            if (normalized.equals("Cockpit")) {
                                key = "theme_cockpit";
                                break;
                            }
                            break;
                        case -1595926131:
                            if (normalized.equals("Minecraft")) {
                                key = "game_minecraft";
                                break;
                            }
                            break;
                        case -1519698020:
                            // Raw keys such as this one map to themselves, so a key that is
                            // already stored resolves unchanged.
                            if (normalized.equals("theme_ascii_ghost_shell")) {
                                key = "theme_ascii_ghost_shell";
                                break;
                            }
                            break;
                        case -1350670653:
                            if (normalized.equals("Valorant")) {
                                key = "game_valorant";
                                break;
                            }
                            break;
                        case -1328779992:
                            if (normalized.equals("Counter Strike 2")) {
                                key = "game_cs2";
                                break;
                            }
                            break;
                        case -1239079644:
                            if (normalized.equals("Diablo IV")) {
                                key = "game_diablo";
                                break;
                            }
                            break;
                        case -1187488660:
                            if (normalized.equals("FrameForge Classic")) {
                                key = "ff_classic";
                                break;
                            }
                            break;
                        case -1099995359:
                            if (normalized.equals("FrameForge Cockpit")) {
                                key = "theme_cockpit";
                                break;
                            }
                            break;
                        case -880042127:
                            if (normalized.equals("theme_ascii_nordic")) {
                                key = "theme_ascii_nordic";
                                break;
                            }
                            break;
                        case -424125682:
                            if (normalized.equals("League of Legends")) {
                                key = "game_league_of_legends";
                                break;
                            }
                            break;
                        case -415902377:
                            // The raw key, the plain word "Halloween", "Halloween Edition" and the
                            // prefixed form all give theme_halloween.
                            if (normalized.equals("theme_halloween")) {
                                key = "theme_halloween";
                                break;
                            }
                            break;
                        case -224597310:
                            if (normalized.equals("Chainsaw Man")) {
                                key = "game_chainsaw_man";
                                break;
                            }
                            break;
                        case -184753753:
                            if (normalized.equals("FrameForge Halloween")) {
                                key = "theme_halloween";
                                break;
                            }
                            break;
                        case -170570405:
                            if (normalized.equals("theme_ascii")) {
                                key = "theme_ascii";
                                break;
                            }
                            break;
                        // A default label in the middle of a switch is valid Java. It only catches
                        // hashes with no case and leaves the default key.
                        default:
                            break;
                        case 2160:
                            if (normalized.equals("D4")) {
                                key = "game_diablo";
                                break;
                            }
                            break;
                        case 64998:
                            if (normalized.equals("AOT")) {
                                key = "game_attack_on_titan";
                                break;
                            }
                            break;
                        case 67010:
                            if (normalized.equals("CS2")) {
                                key = "game_cs2";
                                break;
                            }
                            break;
                        case 67037:
                            if (normalized.equals("CSM")) {
                                key = "game_chainsaw_man";
                                break;
                            }
                            break;
                        case 73483:
                            if (normalized.equals("JJK")) {
                                key = "game_jujutsu_kaisen";
                                break;
                            }
                            break;
                        case 76553:
                            if (normalized.equals("LoL")) {
                                key = "game_league_of_legends";
                                break;
                            }
                            break;
                        case 64406578:
                            if (normalized.equals("CS:GO")) {
                                key = "game_cs2";
                                break;
                            }
                            break;
                        case 68575449:
                            // "Gauge" and its prefixed form both give theme_gauge.
                            if (normalized.equals("Gauge")) {
                                key = "theme_gauge";
                                break;
                            }
                            break;
                        case 113382234:
                            if (normalized.equals("Blox Sandbox")) {
                                key = "game_roblox";
                                break;
                            }
                            break;
                        case 135039741:
                            if (normalized.equals("FrameForge ASCII Classic")) {
                                key = "theme_ascii";
                                break;
                            }
                            break;
                        case 149054033:
                            if (normalized.equals("theme_ascii_synthwave")) {
                                key = "theme_ascii_synthwave";
                                break;
                            }
                            break;
                        case 469964971:
                            if (normalized.equals("Halloween Edition")) {
                                key = "theme_halloween";
                                break;
                            }
                            break;
                        case 488801379:
                            // "Cyberpunk 2077" keeps the default key
                            break;
                        case 510896682:
                            if (normalized.equals("FrameForge ASCII Ghost Shell")) {
                                key = "theme_ascii_ghost_shell";
                                break;
                            }
                            break;
                        case 525429805:
                            if (normalized.equals("Halloween")) {
                                key = "theme_halloween";
                                break;
                            }
                            break;
                        case 545565911:
                            if (normalized.equals("Fortnite")) {
                                key = "game_fortnite";
                                break;
                            }
                            break;
                        case 552832088:
                            if (normalized.equals("Warcraft")) {
                                key = "game_warcraft";
                                break;
                            }
                            break;
                        case 597257048:
                            // "TrackGT", "Track GT" and the prefixed "... Track GT" all give
                            // theme_track_gt. Both spacings are listed because matching is exact.
                            if (normalized.equals("TrackGT")) {
                                key = "theme_track_gt";
                                break;
                            }
                            break;
                        case 797839529:
                            if (normalized.equals("Fortnite FF")) {
                                key = "game_fortnite";
                                break;
                            }
                            break;
                        case 876728386:
                            if (normalized.equals("FrameForge ASCII Nordic")) {
                                key = "theme_ascii_nordic";
                                break;
                            }
                            break;
                        case 879775408:
                            if (normalized.equals("ASCII Ghost Shell")) {
                                key = "theme_ascii_ghost_shell";
                                break;
                            }
                            break;
                        case 881933523:
                            if (normalized.equals("World of Warcraft")) {
                                key = "game_warcraft";
                                break;
                            }
                            break;
                        case 944115765:
                            if (normalized.equals("Counter-Strike 2")) {
                                key = "game_cs2";
                                break;
                            }
                            break;
                        case 946204668:
                            if (normalized.equals("ASCII Nordic")) {
                                key = "theme_ascii_nordic";
                                break;
                            }
                            break;
                        case 1335061506:
                            if (normalized.equals("Track GT")) {
                                key = "theme_track_gt";
                                break;
                            }
                            break;
                        case 1446053114:
                            if (normalized.equals("Berserk")) {
                                key = "game_berserk";
                                break;
                            }
                            break;
                        case 1516585446:
                            if (normalized.equals("ASCII Synthwave")) {
                                key = "theme_ascii_synthwave";
                                break;
                            }
                            break;
                        case 1603365411:
                            if (normalized.equals("Attack on Titan")) {
                                key = "game_attack_on_titan";
                                break;
                            }
                            break;
                        case 1797257643:
                            if (normalized.equals("FrameForge ASCII")) {
                                key = "theme_ascii";
                                break;
                            }
                            break;
                        case 1803264851:
                            if (normalized.equals("FrameForge Gauge")) {
                                key = "theme_gauge";
                                break;
                            }
                            break;
                        case 1884048329:
                            if (normalized.equals("Jujutsu Kaisen")) {
                                key = "game_jujutsu_kaisen";
                                break;
                            }
                            break;
                        case 1922905056:
                            if (normalized.equals("FrameForge ASCII Synthwave")) {
                                key = "theme_ascii_synthwave";
                                break;
                            }
                            break;
                        case 2046739337:
                            if (normalized.equals("Diablo")) {
                                key = "game_diablo";
                                break;
                            }
                            break;
                    }
                }
                // The job gets the resolved key, not the display name, together with the store,
                // onDone and nameState. The null and the numbers 7 and 3 are passed as they are.
                // invoke returns right after launching and does not wait for the job to finish.
                CoroutineLauncher.launch(scope, null, new RemoteActionJob(repository, key, onDone, nameState, null, 7), 3);
                return Unit.INSTANCE;
            default:
                SettingsHolder holder = (SettingsHolder) this.receiver;
                SettingsValue newValue = (SettingsValue) this.scopeOrValue;
                SettingsKey newKey = (SettingsKey) this.stateOrKey;
                String newName = (String) this.stateOrName;
                Object extra = this.storeOrExtra;
                Object[] args = (Object[]) this.callbackOrArgs;
                // changed becomes 1 when the key or the name differs. Writing value, extra and
                // args never affects it.
                int changed = 0;
                // The key is compared by reference, so an equal but different key object still
                // counts as a change.
                if (holder.currentKey != newKey) {
                    holder.currentKey = newKey;
                    changed = 0 | 1;
                }
                // The name is compared through StringUtils.areEqual rather than by reference.
                if (!StringUtils.areEqual(holder.currentName, newName)) {
                    holder.currentName = newName;
                    changed |= 1;
                }
                // These three fields are written on every call, even when nothing changed, so the
                // holder always has the latest value, extra object and arguments.
                holder.value = newValue;
                holder.extra = extra;
                holder.args = args;
                SettingsListener settingsListener = holder.listener;
                // The listener fires at most once because it is cleared right after notifying.
                // Later changes only update the fields unless holder.listener is set again.
                if (settingsListener != null && changed != 0) {
                    ((SettingsNotifier) settingsListener).notifySettingsChanged();
                    holder.listener = null;
                    // refresh runs after the listener has been cleared, so anything it triggers
                    // sees a holder with no listener.
                    holder.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
