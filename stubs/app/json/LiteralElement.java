// Stand-in: kotlinx.serialization.json.JsonLiteral under the name the code uses.
package app.json;

/**
 * Returns the content and string flag it was built with.
 */
public final class LiteralElement extends kotlinx.serialization.json.d_2 {
    private final String content;
    private final boolean isString;

    public LiteralElement(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() { return content; }

    @Override
    public boolean isString() { return isString; }
}
