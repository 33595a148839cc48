// Stand-in for a Compose boxed value a text saver unwraps, under an invented name.
package app.probes;

public class ProbeResult {
    public Object value;
}
