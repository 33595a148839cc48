// Stand-in for a drag-stopped event (R8 name a1.c0_2): a the velocity (packed).
package a1;

public class c0_2 {
    public final long a;

    public c0_2(long velocity) {
        this.a = velocity;
    }
}
