// Stand-in for TextUnit's pack (ge.c_2.D) under an invented name (used with no import from app.version).
package app.version;

public final class StringResources {
    public static long D(float value, long type) {
        return ge.c_2.D(value, type);
    }
}
