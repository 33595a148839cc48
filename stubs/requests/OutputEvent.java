// Stand-in: CameraX SurfaceOutput.Event under an invented name: a request to close an output surface.
package requests;

public final class OutputEvent {
    public final gl.OutputSurface output;

    public OutputEvent(gl.OutputSurface output) {
        this.output = output;
    }
}
