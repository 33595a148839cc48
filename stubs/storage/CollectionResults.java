// Stand-in: Firestore LruGarbageCollector.Results under an invented name.
package storage;

/**
 * Firestore's Results also records hasRun, targetsRemoved.
 */
public final class CollectionResults {
    public final int sequenceNumbersCollected;
    public final int documentsRemoved;

    public CollectionResults(int sequenceNumbersCollected, int documentsRemoved) {
        this.sequenceNumbersCollected = sequenceNumbersCollected;
        this.documentsRemoved = documentsRemoved;
    }
}
