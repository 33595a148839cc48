// Stand-in: compose text editing grapheme helpers under an invented name: no emoji helper; the next character-cluster boundary.
package editing;

import java.text.BreakIterator;

public class Scaffold {
    /** The EmojiCompat grapheme helper, when one is loaded (none here). */
    public static emoji.GraphemeHelper currentHelper() {
        return null;
    }

    /** The end of the character cluster starting at offset, or -1 at the end of text. */
    public static int lastIndexOf(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
