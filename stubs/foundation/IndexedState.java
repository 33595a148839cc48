// Stand-in for a foundation state holder under an invented name that starts at an index.
package foundation;

public class IndexedState {
    public int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
