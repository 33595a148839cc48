// Stand-in: a releasable resource handle under an invented name.
package resources;

public interface ResourceHandle {
    void release();
}
