// Stand-in: Firestore's LruGarbageCollector scope under an invented name: database is its persistence.
package scope;

public class Scope {
    public Object database;
}
