// Stand-in: Firestore LruGarbageCollector under an invented name.
package storage;

public final class GcEntry {
}
