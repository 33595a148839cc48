// Stand-in: coil3.compose's AsyncImage under an invented name (hands on to c7.q_2).
package app.settings2;

public final class InfoText {
    private InfoText() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        c7.q_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
