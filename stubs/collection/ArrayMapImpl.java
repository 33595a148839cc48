// Stand-in: androidx.collection.SimpleArrayMap under an invented name; it is the served class.
package collection;

public class ArrayMapImpl extends androidx.collection.SimpleArrayMap<Object, Object> {
}
