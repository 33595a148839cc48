// Stand-in: CameraX SurfaceProcessorNode.Out under an invented name: output surfaces by target.
package processing;

import java.util.LinkedHashMap;

public final class ProcessorOutput extends LinkedHashMap<Object, Object> {
}
