// Stand-in: the companion of Compose's saveable state holder (its Saver factory) under an invented name.
package saving;

public final class SaverFactory {
    /** The saver of a holder bound to the given scope. */
    public static Object create(Object scope) {
        return new StateSaver(scope);
    }
}
