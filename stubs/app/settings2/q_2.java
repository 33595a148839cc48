// Stand-in for coil3.compose's painter helpers (R8 name): d resolves the image loader from a platform-context
// local, e is rememberAsyncImagePainter(request, imageLoader, transform, contentScale).
package app.settings2;

public final class q_2 {
    private q_2() {
    }

    public static c7.m_2 d(Object platformContextLocal, Object composer) {
        return c7.q_2.loader(composer);
    }

    public static c7.o_2 e(Object request, Object imageLoader, Object transform, Object contentScale, Object composer) {
        return c7.q_2.painter(request, imageLoader instanceof c7.m_2 ? (c7.m_2) imageLoader : c7.q_2.loader(composer));
    }
}
