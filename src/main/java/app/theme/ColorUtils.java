/*
 * Converts hex color strings into the long color value produced by m0_2.c, returning a
 * caller-chosen fallback for null, unparseable or wrong-length input. The other public methods all
 * forward to parseHexColorOr, some with x2.z_2.d as the fallback.
 */
package app.theme;

import android.graphics.Color;

import x2.m0_2;

public abstract class ColorUtils {
    static {
        // The resulting colors are not stored.
        m0_2.d(4286483098L);
        m0_2.d(4283417591L);
        m0_2.d(4291728344L);
    }

    public static final long parseHexColor(String hex) {
        return parseHexColorOr(hex, x2.z_2.d);
    }

    public static final long parseHexColorOr(String hex, long fallback) {
        boolean blank;
        // A null hex takes the fallback before any string call is made, as does any value
        // tf.f_2.g0 accepts.
        if (hex != null && !tf.f_2.g0(hex)) {
            blank = false;
        } else {
            blank = true;
        }

        if (blank) {
            return fallback;
        } else {
            try {
                String trimmed = tf.f_2.z0(hex).toString();
                // Exactly one character is dropped, so any further "#" stays in the value and is
                // judged by the length check below.
                if (tf.m_2.T(trimmed, "#", false)) {
                    StringBuilder builder = new StringBuilder("");
                    byte offset = 1;
                    builder.append(trimmed.substring(offset));
                    trimmed = builder.toString();
                }

                String argb;
                // Six digits get an opaque "FF" alpha prefix, giving the #AARRGGBB form
                // Color.parseColor reads; eight digits are taken as alpha first. Example:
                // "#1A2B3C" becomes "#FF1A2B3C". Any other length returns the fallback without
                // parsing.
                if (trimmed.length() == 6) {
                    argb = "FF".concat(trimmed);
                } else if (trimmed.length() == 8) {
                    argb = trimmed;
                } else {
                    return fallback;
                }
                // Color.parseColor throws IllegalArgumentException on non-hex digits, and the
                // catch below turns that into the fallback.
                int parsed = Color.parseColor(("#" + argb));
                return m0_2.c(parsed);
            } catch (Exception e) {
                // Unparseable colors fall back.
            }
            return fallback;
        }
    }

    /** parseHexColorOr under the name the background editor uses. */
    public static final long parseColorOr(String hex, long fallback) {
        return parseHexColorOr(hex, fallback);
    }

    /** parseHexColor under the name the background editor uses. */
    public static final long parseColor(String hex) {
        return parseHexColor(hex);
    }

    public static long parseHexColorOrDefault(String hex) {
        return parseHexColorOr(hex, x2.z_2.d);
    }

    /** parseHexColor under the name the theme chips use. */
    public static final long toColor(String hex) {
        return parseHexColor(hex);
    }
}
