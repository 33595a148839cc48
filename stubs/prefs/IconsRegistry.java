// Stand-in: DataStore Preferences edit(dataStore, transform) under an invented name (hands on to the real function).
package prefs;

public class IconsRegistry {
    /** The transform is one of the code's Java suspend lambdas: it gets the preferences under the code's name, as nf.a_2.V hands them. */
    public static Object edit(Object dataStore, Object transform, Object continuation) {
        return nf.a_2.V(dataStore, transform, (kotlin.coroutines.Continuation) continuation);
    }
}
