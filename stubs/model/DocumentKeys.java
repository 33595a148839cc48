// Stand-in: Firestore DocumentKey.emptyKeySet under an invented name.
package model;

public final class DocumentKeys {
    public static final collect.KeySet EMPTY = new collect.KeySet();
}
