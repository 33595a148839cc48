// Stand-in: a library network watcher that NetworkCallbackAdapter type 2 serves; b is told when a network is usable.
package le;

public class b_2 {
    public final NetworkListener b;

    public b_2(NetworkListener b) {
        this.b = b;
    }
}
