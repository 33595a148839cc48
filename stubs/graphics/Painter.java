// Stand-in for androidx.compose.ui.graphics.Canvas under another name: nothing is drawn.
package graphics;

public interface Painter {
    default void drawRect(Object rect, Object paint) {
    }

    default void flush() {
    }
}
