/*
 * Chooses a StudioTheme by lower-casing the first argument and matching it against the keys of a
 * JSON config object; an enabled entry's themeId is then resolved through ThemeRegistry.findTheme.
 * In every other case, including any exception during the lookup, fallbackLegacy is resolved
 * instead, and gameId is passed to findTheme unchanged on both paths.
 */
package app.theme;

import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

public final class ThemeResolver {
    public static StudioTheme resolve(String legacyThemeId, String fallbackLegacy, String gameId, String gameThemeConfigJson) {
        String gameLower = tf.f_2.z0(legacyThemeId).toString().toLowerCase(Locale.ROOT);
        // Input that tf.f_2.g0 accepts, and "desktop" after lower-casing, skips the config and
        // goes straight to the fallback.
        if (!tf.f_2.g0(gameLower) && !gameLower.equals("desktop")) {
            try {
                JSONObject jSONObject = new JSONObject(gameThemeConfigJson);
                Iterator<String> keys = jSONObject.keys();
                sf.k_2 keySequence = new sf.k_2(keys, 1);
                Iterator it = new sf.a_2(keySequence).iterator();
                Object next;
                // Keys are scanned in the iterator's order and the first match wins; next is left
                // null when none matches.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // Keys are lower-cased with Locale.ROOT like the input, so case does not
                    // affect matching; in the keyword groups below, "cs:go" is tested only on the
                    // input side.
                    String cfgGameLower = ((String) next).toLowerCase(Locale.ROOT);
                    // A config entry matches by exact name or by a shared franchise keyword.
                    if (cfgGameLower.equals(gameLower)
                            || tf.f_2.X(cfgGameLower, "cyberpunk", false) && tf.f_2.X(gameLower, "cyberpunk", false)
                            || tf.f_2.X(cfgGameLower, "warcraft", false) && tf.f_2.X(gameLower, "warcraft", false)
                            || (tf.f_2.X(cfgGameLower, "roblox", false) || tf.f_2.X(cfgGameLower, "blox", false))
                            && (tf.f_2.X(gameLower, "roblox", false) || tf.f_2.X(gameLower, "blox", false))
                            || tf.f_2.X(cfgGameLower, "fortnite", false) && tf.f_2.X(gameLower, "fortnite", false)
                            || (tf.f_2.X(cfgGameLower, "counter", false) || tf.f_2.X(cfgGameLower, "cs2", false)
                            || tf.f_2.X(cfgGameLower, "csgo", false))
                            && (tf.f_2.X(gameLower, "counter", false) || tf.f_2.X(gameLower, "cs2", false)
                            || tf.f_2.X(gameLower, "csgo", false) || tf.f_2.X(gameLower, "cs:go", false))) {
                        break;
                    }
                    // Reached only when no group above matched. The "diablo" pair needs both
                    // strings to pass, and when only the key passes, the loop moves on to the next
                    // key.
                    if (!tf.f_2.X(cfgGameLower, "diablo", false)) {
                        continue;
                    }
                    if (tf.f_2.X(gameLower, "diablo", false)) {
                        break;
                    }
                }
                String matchedKey = (String) next;
                if (matchedKey != null) {
                    JSONObject jSONObject2 = jSONObject.getJSONObject(matchedKey);
                    // enabled defaults to false and themeId to "" when absent. A disabled entry,
                    // or one whose themeId g0 accepts, leads to the fallback rather than a search
                    // of later keys.
                    boolean optBoolean = jSONObject2.optBoolean("enabled", false);
                    String optString = jSONObject2.optString("themeId", "");
                    if (optBoolean) {
                        if (!tf.f_2.g0(optString)) {
                            return ThemeRegistry.findTheme(optString, gameId);
                        }
                    }
                }
            } catch (Exception e) {
                // Catches JSON parse errors, a matched key whose value is not an object, and
                // exceptions from the findTheme call inside the try; all of these end in the
                // fallback call below.
                e.printStackTrace();
            }
        }
        return ThemeRegistry.findTheme(fallbackLegacy, gameId);
    }
}
