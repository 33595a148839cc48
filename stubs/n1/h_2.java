// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (R8 name n1.h_2): an open text context menu that can be closed.
package n1;

public class h_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
