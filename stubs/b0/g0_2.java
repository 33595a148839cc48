// Stand-in for coil's interceptor chain (R8 name b0.g0_2): k(request) proceeds; no interceptor runs here, so the request itself is the result.
package b0;

public class g0_2 {
    public final m7.i_2 initialRequest;
    public final Object interceptors;
    public final int index;
    public final m7.i_2 request;
    public final Object size;
    public final Object eventListener;
    public final boolean isPlaceholderCached;

    public g0_2(m7.i_2 initialRequest, Object interceptors, int index, m7.i_2 request, Object size,
            Object eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(request). */
    public Object k(Object request) {
        return request;
    }
}
