// Stand-in: an R8 guarded-worker class (tc.c_2): f is its worker, N() checks the caller runs on it (no-op here), i the generation a guarded run must match.
package tc;

public class c_2 {
    public c_2 f = this;
    public long i;

    /** Checks that the caller is on the worker; the stand-in runs everything inline. */
    public void N() {
    }
}
