// Stand-in for a text context-menu item icon (R8 name p1.q_2): draws a drawable (nothing is drawn here).
package p1;

public class q_2 {
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
