// Stand-in: Firestore Mutation under an invented name: the document key it writes.
package write;

public class KeyedWrite {
    public final Object key;

    public KeyedWrite(Object key) {
        this.key = key;
    }
}
