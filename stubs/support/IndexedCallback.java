// Stand-in: an R8 lambda group of CameraX under an invented name, chosen by kind: a Config.OptionMatcher (onOptionMatched) and, as a Runnable, 6 the surface-request cancel listener of the GL processor (nothing to release in the stand-in).
package support;

public class IndexedCallback implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** OptionMatcher.onOptionMatched: go on visiting. */
    public boolean onOptionMatched(Object option) {
        return true;
    }

    @Override
    public void run() {
    }
}
