// Stand-in for EmojiCompat's FontRequestMetadataLoader under an invented name: downloadable fonts are not fetched here, so the request reports "not found".
package emoji;

import android.content.Context;

public class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public theme.AppTheme callback;

    public FontLoader(Context context) {
        this.context = context;
    }

    /** FontsContractCompat.fetchFonts: result code 1 (FONT_NOT_FOUND). */
    public fonts.FontInfo fetchFonts() {
        return new fonts.FontInfo(null, 1);
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
