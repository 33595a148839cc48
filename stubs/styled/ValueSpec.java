// Stand-in for Compose's AnnotatedString.Range under this name: an item with its start and end offsets.
package styled;

public class ValueSpec {
    public int start;
    public int end;
}
