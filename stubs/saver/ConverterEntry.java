// Stand-in: androidx.compose.runtime.saveable.Saver (a save and a restore function) under the name the code uses.
package saver;

public class ConverterEntry {
    public final Object save;
    public final Object restore;

    public ConverterEntry(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
