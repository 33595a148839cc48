/*
 * Draws one row for a game or theme entry. The display name is mapped to an icon asset and a theme
 * product id, the purchased SKU set decides whether the entry is unlocked, and the entry's enabled
 * flag is read from a JSON settings string. These values and the caller's callbacks are given to
 * an ActivationScreen, which is passed to a.a_2.b together with onClick. When composerImpl.T
 * returns false none of this runs and W is called instead. On both paths, a GameThemeRowRestart
 * built from the same arguments is attached to the object returned by u(), provided it is
 * non-null.
 */
package app.ui2;

import app.billing.BillingManager;
import java.util.Set;

import org.json.JSONObject;

/**
 * Abstract, so it cannot be instantiated, and its only member is static.
 */
public abstract class CardStyleKt
{

	/**
	 * gameName picks both the icon and themeId, and it is also the key looked up in json. json is
	 * expected to be JSON object text keyed by game name, where each value is an object with an
	 * optional boolean "enabled". The changed bits from the caller are merged into dirty and also
	 * handed on unchanged to the restart object.
	 */
	static public final void GameThemeRow(final String gameName, final String json, final kf.a_2 onClick, final kf.a_2 editMetaEvent, final kf.a_2 detachThemeEvent, final kf.l_2 executeSelectionEvent, final kf.a_2 clickEvent, final boolean active, final kf.a_2 onInfoClick, final kf.l_2 onPrimaryAction, c2.p_2 composer, final int changed)
	{
		// Calling getClass on json, onClick, editMetaEvent, detachThemeEvent and
		// executeSelectionEvent throws NullPointerException at once if any of them is null.
		// onInfoClick, clickEvent and onPrimaryAction get no such check here.
		json.getClass();
		onClick.getClass();
		editMetaEvent.getClass();
		detachThemeEvent.getClass();
		executeSelectionEvent.getClass();
		c2.u_2 composerImpl = (c2.u_2) composer;
		composerImpl.d0(-1937670467);
		// Each listed argument adds one of two flag bits, depending on whether the composer's g, i
		// or h call returns true. For example, gameName adds 4 or 2, json adds 32 or 16, and
		// active adds 8388608 or 4194304. onClick, onInfoClick and onPrimaryAction add nothing, so
		// only the caller's changed bits cover them.
		int dirty = changed | (composerImpl.g(gameName) ? 4 : 2) | (composerImpl.g(json) ? 32 : 16) | (composerImpl.i(editMetaEvent) ? 2048 : 1024) | (composerImpl.i(detachThemeEvent) ? 16384 : 8192)
				| (composerImpl.i(executeSelectionEvent) ? 131072 : 65536) | (composerImpl.i(clickEvent) ? 1048576 : 524288) | (composerImpl.h(active) ? 8388608 : 4194304);
		// The masked dirty value and its lowest bit are passed to T. Only when T returns true are
		// the icon, theme, unlock and enabled values computed and the row emitted.
		if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			c2.l1_2 marker = c2.w_2.a;
			// Icon asset shown for the game or theme name
			String myAssetIcon = "game_cyberpunk";
			// The case labels are the String.hashCode values of the compared names. Each case
			// still checks equals, so an unlisted name that shares a hash keeps the fallback.
			// Several aliases share one asset: "D4", "Diablo" and "Diablo IV" all give
			// game_diablo. Raw keys such as "theme_ascii" map to themselves.
			switch (gameName.hashCode()) {
				case -2024844464:
					if (gameName.equals("Roblox FF")) {
						myAssetIcon = "game_roblox";
					}
					break;
				case -2006162813:
					if (gameName.equals("ASCII Classic")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case -1968799663:
					if (gameName.equals("Naruto")) {
						myAssetIcon = "game_naruto";
					}
					break;
				case -1874436280:
					if (gameName.equals("FrameForge Track GT")) {
						myAssetIcon = "theme_track_gt";
					}
					break;
				case -1841839216:
					if (gameName.equals("Roblox")) {
						myAssetIcon = "game_roblox";
					}
					break;
				case -1689199833:
					if (gameName.equals("Cockpit")) {
						myAssetIcon = "theme_cockpit";
					}
					break;
				case -1595926131:
					if (gameName.equals("Minecraft")) {
						myAssetIcon = "game_minecraft";
					}
					break;
				case -1519698020:
					if (gameName.equals("theme_ascii_ghost_shell")) {
						myAssetIcon = "theme_ascii_ghost_shell";
					}
					break;
				case -1350670653:
					if (gameName.equals("Valorant")) {
						myAssetIcon = "game_valorant";
					}
					break;
				case -1328779992:
					if (gameName.equals("Counter Strike 2")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case -1239079644:
					if (gameName.equals("Diablo IV")) {
						myAssetIcon = "game_diablo";
					}
					break;
				case -1187488660:
					if (gameName.equals("FrameForge Classic")) {
						myAssetIcon = "ff_classic";
					}
					break;
				case -1099995359:
					if (gameName.equals("FrameForge Cockpit")) {
						myAssetIcon = "theme_cockpit";
					}
					break;
				case -880042127:
					if (gameName.equals("theme_ascii_nordic")) {
						myAssetIcon = "theme_ascii_nordic";
					}
					break;
				case -424125682:
					if (gameName.equals("League of Legends")) {
						myAssetIcon = "game_league_of_legends";
					}
					break;
				case -415902377:
					if (gameName.equals("theme_halloween")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case -224597310:
					if (gameName.equals("Chainsaw Man")) {
						myAssetIcon = "game_chainsaw_man";
					}
					break;
				case -184753753:
					if (gameName.equals("FrameForge Halloween")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case -170570405:
					if (gameName.equals("theme_ascii")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case 2160:
					if (gameName.equals("D4")) {
						myAssetIcon = "game_diablo";
					}
					break;
				case 64998:
					if (gameName.equals("AOT")) {
						myAssetIcon = "game_attack_on_titan";
					}
					break;
				case 67010:
					if (gameName.equals("CS2")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case 67037:
					if (gameName.equals("CSM")) {
						myAssetIcon = "game_chainsaw_man";
					}
					break;
				case 73483:
					if (gameName.equals("JJK")) {
						myAssetIcon = "game_jujutsu_kaisen";
					}
					break;
				case 76553:
					if (gameName.equals("LoL")) {
						myAssetIcon = "game_league_of_legends";
					}
					break;
				case 64406578:
					if (gameName.equals("CS:GO")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case 68575449:
					if (gameName.equals("Gauge")) {
						myAssetIcon = "theme_gauge";
					}
					break;
				case 113382234:
					if (gameName.equals("Blox Sandbox")) {
						myAssetIcon = "game_roblox";
					}
					break;
				case 135039741:
					if (gameName.equals("FrameForge ASCII Classic")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case 149054033:
					if (gameName.equals("theme_ascii_synthwave")) {
						myAssetIcon = "theme_ascii_synthwave";
					}
					break;
				case 469964971:
					if (gameName.equals("Halloween Edition")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case 488801379:
					if (gameName.equals("Cyberpunk 2077")) {
						myAssetIcon = "game_cyberpunk";
					}
					break;
				case 510896682:
					if (gameName.equals("FrameForge ASCII Ghost Shell")) {
						myAssetIcon = "theme_ascii_ghost_shell";
					}
					break;
				case 525429805:
					if (gameName.equals("Halloween")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case 545565911:
					if (gameName.equals("Fortnite")) {
						myAssetIcon = "game_fortnite";
					}
					break;
				case 552832088:
					if (gameName.equals("Warcraft")) {
						myAssetIcon = "game_warcraft";
					}
					break;
				case 597257048:
					if (gameName.equals("TrackGT")) {
						myAssetIcon = "theme_track_gt";
					}
					break;
				case 797839529:
					if (gameName.equals("Fortnite FF")) {
						myAssetIcon = "game_fortnite";
					}
					break;
				case 876728386:
					if (gameName.equals("FrameForge ASCII Nordic")) {
						myAssetIcon = "theme_ascii_nordic";
					}
					break;
				case 879775408:
					if (gameName.equals("ASCII Ghost Shell")) {
						myAssetIcon = "theme_ascii_ghost_shell";
					}
					break;
				case 881933523:
					if (gameName.equals("World of Warcraft")) {
						myAssetIcon = "game_warcraft";
					}
					break;
				case 944115765:
					if (gameName.equals("Counter-Strike 2")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case 946204668:
					if (gameName.equals("ASCII Nordic")) {
						myAssetIcon = "theme_ascii_nordic";
					}
					break;
				case 1335061506:
					if (gameName.equals("Track GT")) {
						myAssetIcon = "theme_track_gt";
					}
					break;
				case 1446053114:
					if (gameName.equals("Berserk")) {
						myAssetIcon = "game_berserk";
					}
					break;
				case 1516585446:
					if (gameName.equals("ASCII Synthwave")) {
						myAssetIcon = "theme_ascii_synthwave";
					}
					break;
				case 1603365411:
					if (gameName.equals("Attack on Titan")) {
						myAssetIcon = "game_attack_on_titan";
					}
					break;
				case 1797257643:
					if (gameName.equals("FrameForge ASCII")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case 1803264851:
					if (gameName.equals("FrameForge Gauge")) {
						myAssetIcon = "theme_gauge";
					}
					break;
				case 1884048329:
					if (gameName.equals("Jujutsu Kaisen")) {
						myAssetIcon = "game_jujutsu_kaisen";
					}
					break;
				case 1922905056:
					if (gameName.equals("FrameForge ASCII Synthwave")) {
						myAssetIcon = "theme_ascii_synthwave";
					}
					break;
				case 2046739337:
					if (gameName.equals("Diablo")) {
						myAssetIcon = "game_diablo";
					}
					break;
				default:
					break;
			}
			// Product id of the theme that unlocks this entry
			String themeId = "theme_cyberpunk";
			// This switch covers the same names as the icon switch. A name added to only one of
			// them falls back to the cyberpunk default in the other, so its icon and its unlock
			// product would disagree. For example, "CS:GO" gives game_cs2 above and theme_cs2
			// here, while "FrameForge Classic" gives ff_classic above but theme_classic here.
			switch (gameName.hashCode()) {
				case -2024844464:
					if (gameName.equals("Roblox FF")) {
						themeId = "theme_roblox";
					}
					break;
				case -2006162813:
					if (gameName.equals("ASCII Classic")) {
						themeId = "theme_ascii";
					}
					break;
				case -1968799663:
					if (gameName.equals("Naruto")) {
						themeId = "theme_naruto";
					}
					break;
				case -1874436280:
					if (gameName.equals("FrameForge Track GT")) {
						themeId = "theme_track_gt";
					}
					break;
				case -1841839216:
					if (gameName.equals("Roblox")) {
						themeId = "theme_roblox";
					}
					break;
				case -1689199833:
					if (gameName.equals("Cockpit")) {
						themeId = "theme_cockpit";
					}
					break;
				case -1595926131:
					if (gameName.equals("Minecraft")) {
						themeId = "theme_minecraft";
					}
					break;
				case -1519698020:
					if (gameName.equals("theme_ascii_ghost_shell")) {
						themeId = "theme_ascii_ghost_shell";
					}
					break;
				case -1350670653:
					if (gameName.equals("Valorant")) {
						themeId = "theme_valorant";
					}
					break;
				case -1328779992:
					if (gameName.equals("Counter Strike 2")) {
						themeId = "theme_cs2";
					}
					break;
				case -1239079644:
					if (gameName.equals("Diablo IV")) {
						themeId = "theme_diablo";
					}
					break;
				case -1187488660:
					if (gameName.equals("FrameForge Classic")) {
						themeId = "theme_classic";
					}
					break;
				case -1099995359:
					if (gameName.equals("FrameForge Cockpit")) {
						themeId = "theme_cockpit";
					}
					break;
				case -880042127:
					if (gameName.equals("theme_ascii_nordic")) {
						themeId = "theme_ascii_nordic";
					}
					break;
				case -424125682:
					if (gameName.equals("League of Legends")) {
						themeId = "theme_league_of_legends";
					}
					break;
				case -415902377:
					if (gameName.equals("theme_halloween")) {
						themeId = "theme_halloween";
					}
					break;
				case -224597310:
					if (gameName.equals("Chainsaw Man")) {
						themeId = "theme_chainsaw_man";
					}
					break;
				case -184753753:
					if (gameName.equals("FrameForge Halloween")) {
						themeId = "theme_halloween";
					}
					break;
				case -170570405:
					if (gameName.equals("theme_ascii")) {
						themeId = "theme_ascii";
					}
					break;
				case 2160:
					if (gameName.equals("D4")) {
						themeId = "theme_diablo";
					}
					break;
				case 64998:
					if (gameName.equals("AOT")) {
						themeId = "theme_attack_on_titan";
					}
					break;
				case 67010:
					if (gameName.equals("CS2")) {
						themeId = "theme_cs2";
					}
					break;
				case 73483:
					if (gameName.equals("JJK")) {
						themeId = "theme_jujutsu_kaisen";
					}
					break;
				case 76553:
					if (gameName.equals("LoL")) {
						themeId = "theme_league_of_legends";
					}
					break;
				case 64406578:
					if (gameName.equals("CS:GO")) {
						themeId = "theme_cs2";
					}
					break;
				case 68575449:
					if (gameName.equals("Gauge")) {
						themeId = "theme_gauge";
					}
					break;
				case 113382234:
					if (gameName.equals("Blox Sandbox")) {
						themeId = "theme_roblox";
					}
					break;
				case 135039741:
					if (gameName.equals("FrameForge ASCII Classic")) {
						themeId = "theme_ascii";
					}
					break;
				case 149054033:
					if (gameName.equals("theme_ascii_synthwave")) {
						themeId = "theme_ascii_synthwave";
					}
					break;
				case 469964971:
					if (gameName.equals("Halloween Edition")) {
						themeId = "theme_halloween";
					}
					break;
				case 488801379:
					if (gameName.equals("Cyberpunk 2077")) {
						themeId = "theme_cyberpunk";
					}
					break;
				case 510896682:
					if (gameName.equals("FrameForge ASCII Ghost Shell")) {
						themeId = "theme_ascii_ghost_shell";
					}
					break;
				case 525429805:
					if (gameName.equals("Halloween")) {
						themeId = "theme_halloween";
					}
					break;
				case 545565911:
					if (gameName.equals("Fortnite")) {
						themeId = "theme_fortnite";
					}
					break;
				case 552832088:
					if (gameName.equals("Warcraft")) {
						themeId = "theme_warcraft";
					}
					break;
				case 597257048:
					if (gameName.equals("TrackGT")) {
						themeId = "theme_track_gt";
					}
					break;
				case 797839529:
					if (gameName.equals("Fortnite FF")) {
						themeId = "theme_fortnite";
					}
					break;
				case 876728386:
					if (gameName.equals("FrameForge ASCII Nordic")) {
						themeId = "theme_ascii_nordic";
					}
					break;
				case 879775408:
					if (gameName.equals("ASCII Ghost Shell")) {
						themeId = "theme_ascii_ghost_shell";
					}
					break;
				case 881933523:
					if (gameName.equals("World of Warcraft")) {
						themeId = "theme_warcraft";
					}
					break;
				case 944115765:
					if (gameName.equals("Counter-Strike 2")) {
						themeId = "theme_cs2";
					}
					break;
				case 946204668:
					if (gameName.equals("ASCII Nordic")) {
						themeId = "theme_ascii_nordic";
					}
					break;
				case 1335061506:
					if (gameName.equals("Track GT")) {
						themeId = "theme_track_gt";
					}
					break;
				case 1446053114:
					if (gameName.equals("Berserk")) {
						themeId = "theme_berserk";
					}
					break;
				case 1516585446:
					if (gameName.equals("ASCII Synthwave")) {
						themeId = "theme_ascii_synthwave";
					}
					break;
				case 1603365411:
					if (gameName.equals("Attack on Titan")) {
						themeId = "theme_attack_on_titan";
					}
					break;
				case 1797257643:
					if (gameName.equals("FrameForge ASCII")) {
						themeId = "theme_ascii";
					}
					break;
				case 1803264851:
					if (gameName.equals("FrameForge Gauge")) {
						themeId = "theme_gauge";
					}
					break;
				case 1884048329:
					if (gameName.equals("Jujutsu Kaisen")) {
						themeId = "theme_jujutsu_kaisen";
					}
					break;
				case 1922905056:
					if (gameName.equals("FrameForge ASCII Synthwave")) {
						themeId = "theme_ascii_synthwave";
					}
					break;
				case 2046739337:
					if (gameName.equals("Diablo")) {
						themeId = "theme_diablo";
					}
					break;
				default:
					break;
			}
			// The purchased products come from BillingManager.purchasedSkus through c2.v_2.k.
			// Their value is treated as a raw Set of product id strings.
			c2.m3_2 purchasedSkusState = c2.v_2.k(BillingManager.purchasedSkus, composerImpl);
			// The entry is unlocked when the set holds "frameforge_pro", which unlocks every
			// entry, or the entry's own themeId. With a set of {"theme_cs2"}, "CS2" resolves to
			// theme_cs2 and is unlocked, but "Naruto" resolves to theme_naruto and is not.
			boolean isProDI = ((Set) purchasedSkusState.getValue()).contains("frameforge_pro") || ((Set) purchasedSkusState.getValue()).contains(themeId);
			Object nextSlot = composerImpl.Q();
			c2.p_2.Companion.getClass();
			// The JSON is parsed only when Q returns c2.o_2.b. Otherwise the object Q returned is
			// used as is, so a changed json string is not read again on that path.
			if (nextSlot == c2.o_2.b) {
				// The flag starts false, so a missing key, a missing "enabled" field or any parse
				// failure all end up as false.
				Object enabledValue = Boolean.FALSE;
				try {
					// For json {"Valorant":{"enabled":true}} and gameName "Valorant", the flag
					// becomes true. The key must equal gameName exactly, not its themeId or
					// another alias of the same game.
					JSONObject jSONObject = new JSONObject(json);
					if (jSONObject.has(gameName)) {
						enabledValue = Boolean.valueOf(jSONObject.getJSONObject(gameName).optBoolean("enabled", false));
					}
				} catch (Exception ignoredException) {
				}
				// The result of c2.v_2.w is stored with m0 and then cast to c2.h1_2 below. That
				// stored object, not the boolean, is what ActivationScreen receives.
				nextSlot = c2.v_2.w(enabledValue);
				composerImpl.m0(nextSlot);
			}
			c2.h1_2 mutableState2 = (c2.h1_2) nextSlot;
			// ActivationScreen gets every resolved value (icon, themeId, unlock flag, enabled
			// state) along with all the callbacks. onClick reaches both a.a_2.b directly and
			// ActivationScreen.
			a.a_2.b(onClick, new q4.u_2(3), k2.j.d(-468933818, new ActivationScreen(myAssetIcon, gameName, onPrimaryAction, active, themeId, onInfoClick, detachThemeEvent, isProDI, editMetaEvent, onClick, clickEvent, executeSelectionEvent, mutableState2), composerImpl), composerImpl, 438);
			c2.l1_2 markerAfter = c2.w_2.a;
		} else {
			// The skipped path computes no icon, theme or JSON state, but it still falls through
			// to the restart registration below.
			composerImpl.W();
		}
		// The restart object gets every argument except composer, and it receives the original
		// changed value rather than dirty, so the flag bits are worked out again on each call.
		c2.h2_2 scopeUpdate = composerImpl.u();
		if (scopeUpdate != null) {
			scopeUpdate.d = new GameThemeRowRestart(
				gameName,
				json,
				onClick,
				editMetaEvent,
				detachThemeEvent,
				executeSelectionEvent,
				clickEvent,
				active,
				onInfoClick,
				onPrimaryAction,
				changed
			);
		}
	}

}
