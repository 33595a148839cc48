// Stand-in: OkHttp's internal TaskRunner (R8 name): h is the shared instance, i its logger.
package pg;

import java.util.logging.Logger;

public final class e_2 {
    public static final Companion Companion = new Companion();
    public static final e_2 h = new e_2();
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    public static final class Companion {
    }
}
