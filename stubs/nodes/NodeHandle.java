// Stand-in for a cancellable handle under an invented name.
package nodes;

public interface NodeHandle {
    void cancel();
}
