// Stand-in: material3 dialog wrapper (R8 z1.w0_2): its content, replayed by a restart lambda.
package z1;

public class w0_2 {
    public final Object content;

    public w0_2(Object content) {
        this.content = content;
    }

    public void a(fd.s_2 state, Object composer, int changed) {
        t_2.content(content, composer);
    }
}
