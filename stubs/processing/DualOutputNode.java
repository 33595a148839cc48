// Stand-in: CameraX DualSurfaceProcessorNode under an invented name: takes the outputs it is to fill.
package processing;

public class DualOutputNode {
    public volatile ProcessorOutput output;

    public void accept(ProcessorOutput output) {
        this.output = output;
    }
}
