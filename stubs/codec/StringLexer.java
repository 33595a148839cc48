// Stand-in: kotlinx.serialization.json.internal.StringJsonLexer under the name the code uses: the text and a read position.
package codec;

public class StringLexer {
    public final String source;
    public int position;

    public StringLexer(String source) {
        this.source = source;
    }

    // 10 is the end-of-input token; anything left but whitespace counts as another token (0).
    public int nextToken() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        if (position >= source.length()) {
            return 10;
        }
        position++;
        return 0;
    }

    public static void fail(StringLexer lexer, String message, int position, String hint, int mask) {
        throw new kg.l_2(message + " at path: $ at position " + lexer.position + "\nJSON input: " + lexer.source);
    }
}
