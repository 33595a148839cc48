// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an invented name: whether the window has focus (it has).
package platform;

public class WindowInfoImpl {
    public final androidx.compose.runtime.State<Boolean> focused = () -> Boolean.TRUE;
}
