// Stand-in: coil3.request.ImageRequest (R8 name): the served request (the served class is final), with the
// context it was built for and its crossfade.
package m7;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object transition;
    public final coil3.request.ImageRequest request;

    public i_2(Context context, Object data, Object transition) {
        this.context = context;
        this.data = data;
        this.transition = transition;
        this.request = new coil3.request.ImageRequest.Builder(coil3.PlatformContext.INSTANCE).data(data).build();
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
