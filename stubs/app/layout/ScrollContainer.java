// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under an invented name: its scrolling flag, mutex and scroll scope.
package app.layout;

public class ScrollContainer {
    public final c2.h1_2<Object> scrolling;
    public final Object mutex;
    public final Object scrollHandle;

    public ScrollContainer(c2.h1_2<Object> scrolling, Object mutex, Object scrollHandle) {
        this.scrolling = scrolling;
        this.mutex = mutex;
        this.scrollHandle = scrollHandle;
    }
}
