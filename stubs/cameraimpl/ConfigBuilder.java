// Stand-in: CameraX SessionConfig.ValidatingBuilder under an invented name: collects session configs.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    public final List<Object> configs = new ArrayList<>();

    public void add(Object sessionConfig) {
        configs.add(sessionConfig);
    }

    @Override
    public String toString() {
        return "ValidatingBuilder" + configs;
    }
}
