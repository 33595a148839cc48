// Stand-in: CameraX UseCaseAttachState.UseCaseAttachInfo under an invented name: a use case's configs and whether it is attached and active.
package cameraimpl;

import java.util.List;

public final class UseCaseAttachInfo {
    public final Object sessionConfig;
    public final Object useCaseConfig;
    public final Object streamSpec;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public UseCaseAttachInfo(Object sessionConfig, Object useCaseConfig, Object streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
