// Stand-in: Compose's saveable state holder (Saver) under an invented name: it keeps the scope it was made for.
package saving;

public final class StateSaver {
    public static final SaverFactory Companion = new SaverFactory();
    public final Object scope;

    public StateSaver(Object scope) {
        this.scope = scope;
    }
}
