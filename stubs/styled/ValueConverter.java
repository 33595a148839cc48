// Stand-in for androidx.compose.runtime.saveable.Saver (save and restore functions) under an invented name, as the text savers use it.
package styled;

public class ValueConverter {
    public final kf.l_2 save;
    public final kf.l_2 restore;

    public ValueConverter(kf.l_2 save, kf.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** A saver that keeps values as they are (saved state stays in this process here). */
    public static ValueConverter identity() {
        kf.l_2 same = value -> value;
        return new ValueConverter(same, same);
    }
}
