// Stand-in: androidx.emoji2.text.MetadataRepo under an invented name: the emoji typeface and its metadata list
// (eventStore is the slot an R8-merged use keeps here).
package emojidata;

import android.graphics.Typeface;

public final class EmojiMetadataHolder {
    public final Typeface typeface;
    public final Object metadataList;
    public Object eventStore;

    public EmojiMetadataHolder(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
