package app.theme2;

/**
 * One falling column of the ASCII "matrix rain" background: where it is, how fast it falls, and
 * its glyphs.
 */
public final class MatrixColumn {
    public float y;
    public float speed;
    public int length;
    public char[] chars;
}
