// Stand-in: coil3.compose's AsyncImage under an invented name (hands on to c7.q_2).
package app.image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        c7.q_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
