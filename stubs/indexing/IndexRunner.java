// Stand-in: Firestore's IndexBackfiller under an invented name: database is its persistence.
package indexing;

public class IndexRunner {
    public Object database;
}
