// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): b is the plain text; spans are not kept.
package a4;

public final class i_2 implements CharSequence {
    public final String b;

    public i_2(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public i_2 subSequence(int start, int end) {
        return new i_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }
}
