// Stand-in for kotlinx.serialization.json's JsonToStringWriter under an invented name: a growable char buffer the JSON encoder writes into.
package buffers;

public final class TextBuffer {
    public char[] chars = new char[128];
    public int size;

    public TextBuffer(int mask) {
    }

    private void ensure(int extra) {
        if (size + extra > chars.length) {
            chars = java.util.Arrays.copyOf(chars, Math.max(chars.length * 2, size + extra));
        }
    }

    public void writeChar(char c) {
        ensure(1);
        chars[size++] = c;
    }

    public void write(String text) {
        ensure(text.length());
        text.getChars(0, text.length(), chars, size);
        size += text.length();
    }

    public void writeLong(long value) {
        write(Long.toString(value));
    }

    /** Writes text as a JSON string literal. */
    public void writeQuoted(String text) {
        writeChar('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    write("\\\"");
                    break;
                case '\\':
                    write("\\\\");
                    break;
                case '\n':
                    write("\\n");
                    break;
                case '\r':
                    write("\\r");
                    break;
                case '\t':
                    write("\\t");
                    break;
                case '\b':
                    write("\\b");
                    break;
                case '\f':
                    write("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        write(String.format("\\u%04x", (int) c));
                    } else {
                        writeChar(c);
                    }
            }
        }
        writeChar('"');
    }

    /**
     * Only the length is reset and the array is kept, whereas kotlinx.serialization's
     * JsonToStringWriter hands its array back to a shared pool on release.
     */
    public void release() {
        size = 0;
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}
