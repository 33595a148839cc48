// Stand-in: material3 chip (R8 z1.z0_2), replayed by a restart lambda with its state: runs its content.
package z1;

public class z0_2 {
    public final Object content;

    public z0_2(Object content) {
        this.content = content;
    }

    public void a(app.ui.widgets.x4_2 state, Object composer, int changed) {
        t_2.content(content, composer);
    }
}
