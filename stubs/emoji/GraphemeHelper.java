// Stand-in for the grapheme-cluster helper (EmojiCompat-backed) under an invented name: the start of the cluster holding offset.
package emoji;

public class GraphemeHelper {
    public int clusterStart(CharSequence text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        return characters.isBoundary(offset) ? offset : characters.preceding(offset);
    }
}
