// Stand-in for a Compose boxed int value a text saver stores, under an invented name.
package app.probes;

public final class ProbeIndex {
    public final int value;

    public ProbeIndex(int value) {
        this.value = value;
    }
}
