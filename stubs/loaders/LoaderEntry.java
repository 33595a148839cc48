// Stand-in: androidx.loader.app.LoaderManagerImpl.LoaderInfo under an invented name: its loader, its observer, its
// last data and how many observers are active.
package loaders;

public class LoaderEntry {
    public content.ContentLoader loader;
    public observers.LoaderObserver observer;
    public int activeObservers;
    private Object value;

    public Object currentValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "LoaderInfo{" + Integer.toHexString(System.identityHashCode(this)) + " #0 : " + loader + "}";
    }
}
