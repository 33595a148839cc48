// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the name the code uses: the context it collects in.
package ag;

public final class v_2 {
    /** collectContext. */
    public final af.g_2 b;

    public v_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.b = af.g_2.of(collectContext);
    }
}
