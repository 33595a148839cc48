/*
 * Checked exception pairing its message with the ManagedSurface it concerns.
 */
package app.dispatch;

public final class SurfaceTerminatedException extends Exception {
    public final ManagedSurface surface;

    public SurfaceTerminatedException(String str, ManagedSurface surface) {
        super(str);
        this.surface = surface;
    }
}
