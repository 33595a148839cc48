// Stand-in for an R8-merged holder (R8 name): painterResource (w) and some icon getters; d keeps a built icon.
package da;

public final class g_2 {
    /** Icons.Filled.Computer, built and kept by the caller. */
    public static d3.g_2 d;

    /** painterResource(id): the image is not decoded here; the painter stands for it. */
    public static c3.b_2 w(int resId, Object composer) {
        return new c3.a_2(resId, 0L);
    }

    /** Icons.Filled.Image. */
    public static d3.g_2 o() {
        return ge.c_2.icon("Filled.Image");
    }

    /** Icons.Filled.CheckCircle. */
    public static d3.g_2 t() {
        return ge.c_2.icon("Filled.CheckCircle");
    }
}
