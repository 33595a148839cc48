// Stand-in: material3 composable holder (R8 z1.n2_2), replayed by a restart lambda: runs its content.
package z1;

public class n2_2 {
    public final Object content;

    public n2_2(Object content) {
        this.content = content;
    }

    public void a(int changed, Object composer) {
        t_2.content(content, composer);
    }
}
