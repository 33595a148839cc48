// Stand-in: androidx.startup.Initializer under the name the first-commit AppInitializer uses (same package).
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
