// Stand-in: androidx.collection IntSet's open-addressing storage under an invented name: elements and metadata words.
package collections;

public class IntLongMap {
    public int[] elements = new int[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
