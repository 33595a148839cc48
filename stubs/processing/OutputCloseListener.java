// Stand-in: CameraX's surface-output close listener (R8 lambda: kind 1 single, 2 dual processor): drops the output's surface.
package processing;

public final class OutputCloseListener {
    public final int kind;
    public final Object processor;
    public final gl.OutputSurface output;

    public OutputCloseListener(int kind, Object processor, gl.OutputSurface output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }
}
