// Stand-in: kotlin.Pair under an invented name (a theme option: key = first, label = second).
package app.base;

public class BackgroundOption extends core.Pair {
    public final Object key;
    public final Object label;

    public BackgroundOption(Object key, Object label) {
        super(key, label);
        this.key = key;
        this.label = label;
    }
}
