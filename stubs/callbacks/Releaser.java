// Stand-in: a holder of resources released together (Coil/OkHttp style closeables) under an invented name.
package callbacks;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class Releaser {
    public final List<Closeable> resources = new ArrayList<>();

    public static void releaseAll(Releaser releaser) {
        for (Closeable resource : releaser.resources) {
            try {
                resource.close();
            } catch (Exception ignored) {
                // A failed release does not stop the others.
            }
        }
        releaser.resources.clear();
    }
}
