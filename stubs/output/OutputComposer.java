// Stand-in for kotlinx.serialization.json's Composer (the JSON text writer): appends what the encoder writes to the output buffer.
package output;

public class OutputComposer implements Appendable {
    private final buffers.TextBuffer output;

    public OutputComposer(buffers.TextBuffer output, int mask) {
        this.output = output;
    }

    @Override
    public Appendable append(CharSequence text) {
        output.write(String.valueOf(text));
        return this;
    }

    @Override
    public Appendable append(CharSequence text, int start, int end) {
        return append(String.valueOf(text).subSequence(start, end));
    }

    @Override
    public Appendable append(char c) {
        output.writeChar(c);
        return this;
    }
}
