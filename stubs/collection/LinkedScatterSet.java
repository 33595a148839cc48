// Stand-in: androidx.collection's linked scatter set under an invented name: elements with their links (bits 31-61 the
// next index, 0x7FFFFFFF ending the list) and the head index.
package collection;

public class LinkedScatterSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = 0x7FFFFFFF;
}
