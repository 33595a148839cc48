// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name.
package app.resources;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id): the painter keeps the drawable id. */
    public static app.paint.Painter painterResource(int id, Object composer) {
        return new d3.k0_2(id);
    }
}
