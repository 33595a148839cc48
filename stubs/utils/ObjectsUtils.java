// Stand-in: a material-icons getter under an invented name (Icons.Filled.Wifi, the connect button's icon), built as a plain named ImageVector; and asFlow, the job-to-future adapter of the measurement futures, as a one-value flow.
package utils;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    /** Icons.Filled.Wifi */
    public static d3.g_2 icon() {
        return ge.c_2.icon("Filled.Wifi");
    }

    /** The launched job as a one-value flow: it waits for the job, then gives Unit (the futures' result). */
    public static future.Flow asFlow(Object job) {
        kotlinx.coroutines.Job launched = (kotlinx.coroutines.Job) job;
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> await = launched::join;
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.asFlow(await);
        return flow::collect;
    }
}
