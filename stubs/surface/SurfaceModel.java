// Stand-in: a compose foundation text/scroll model under an invented name: its holder, whose state is observed.
package surface;

public class SurfaceModel {
    /** Where the observed state sits. */
    public static class Holder {
        public Object state;
    }

    public final Holder holder = new Holder();
}
