// Stand-in for the word iterator a segment finder walks, under an invented name (java.text.BreakIterator's word instance).
package segment;

import java.text.BreakIterator;

public class WordIterator {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public WordIterator(CharSequence text) {
        words.setText(text.toString());
    }

    public int following(int offset) {
        return words.following(offset);
    }

    public int preceding(int offset) {
        return words.preceding(offset);
    }
}
