// Stand-in: an R8 lambda group of the transport runtime's clocks under an invented name; kind 5 is the uptime clock.
package timing;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 5 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
