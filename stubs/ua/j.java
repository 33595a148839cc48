// Stand-in for a recorded event (R8 name): a its type, b its timestamp.
package ua;

public final class j {
    public final int a;
    public final long b;

    public j(int type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }
}
