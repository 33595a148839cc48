// Stand-in: CameraX's target names (getHumanReadableName of a use-case target mask) under an invented name.
package formats;

import java.util.ArrayList;
import java.util.List;

public final class TargetFormat {
    private TargetFormat() {
    }

    public static String describe(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }
}
