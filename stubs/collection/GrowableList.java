// Stand-in: androidx.collection.MutableObjectList under an invented name (a growable list).
package collection;

public class GrowableList extends java.util.ArrayList<Object> {
}
