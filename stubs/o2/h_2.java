// Stand-in for Compose's Snapshot (R8 name): e() its read observer.
package o2;

public class h_2 {
    public kf.l_2 e() {
        return null;
    }
}
