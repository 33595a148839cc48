// Stand-in: androidx.loader.app.LoaderManagerImpl.LoaderObserver under an invented name: whether data was
// delivered to the callbacks.
package observers;

public class LoaderObserver {
    public boolean deliveredData;
}
