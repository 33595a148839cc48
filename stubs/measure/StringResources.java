// Stand-in for TextUnit's pack (ge.c_2.D) under an invented name.
package measure;

public final class StringResources {
    public static long pack(float value, long type) {
        return ge.c_2.D(value, type);
    }
}
