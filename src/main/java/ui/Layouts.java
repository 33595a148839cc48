package ui;

/**
 * The layout and text steps the app's screens repeat: a Column, Row or Box node opened the way the
 * compiled composables open theirs (measure policy, locals, key hash, modifier), its children run
 * inside it, then closed; a Text with the usual arguments. Colors are ARGB longs, sizes in sp.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing), horizontalAlignment = start) { content }. */
    public static void column(Object composer, ui.Modifier modifier, float spacing, Runnable content) {
        c2.u_2 c = (c2.u_2) composer;
        node(c, d1.x.a(d1.i_2.i(spacing), q2.c_2.n, c, 0), modifier, content);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), verticalAlignment = centerVertically) { content }. */
    public static void row(Object composer, ui.Modifier modifier, float spacing, Runnable content) {
        c2.u_2 c = (c2.u_2) composer;
        node(c, d1.t1_2.a(d1.i_2.i(spacing), q2.c_2.l, c, 0), modifier, content);
    }

    /** Box(modifier, contentAlignment = topStart) { content }. */
    public static void box(Object composer, ui.Modifier modifier, Runnable content) {
        c2.u_2 c = (c2.u_2) composer;
        node(c, d1.p_2.d(q2.c_2.f, false), modifier, content);
    }

    private static void node(c2.u_2 c, Object measurePolicy, ui.Modifier modifier, Runnable content) {
        int compositeKeyHash = Long.hashCode(c.T);
        k2.i_2 localMap = c.m();
        q2.u_2 materialized = q2.a_2.c(c, modifier == null ? q2.u_2.Companion : modifier);
        p3.b0_2 factory = p3.f_2.b;
        c.f0();
        if (c.S) {
            c.l(factory);
        } else {
            c.p0();
        }
        c2.v_2.C(c, measurePolicy, p3.f_2.e);
        c2.v_2.C(c, localMap, p3.f_2.d);
        c2.v_2.t(c, compositeKeyHash, p3.f_2.f);
        c2.v_2.y(c, p3.f_2.g);
        c2.v_2.C(c, materialized, p3.f_2.c);
        content.run();
        c.q(true);
    }

    /** A replaceable group around content that is not always there, so what follows keeps its slots. */
    public static void group(Object composer, int key, Runnable content) {
        c2.u_2 c = (c2.u_2) composer;
        c.b0(key);
        content.run();
        c.q(false);
    }

    /** Text(text, color = color, fontSize = sizeSp.sp, fontWeight = Bold when bold). */
    public static void text(Object composer, String text, long color, float sizeSp, boolean bold) {
        z1.v6_2.b(text, null, color, ge.c_2.y(sizeSp), bold ? e4.a0_2.Z : null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, bold ? 262058 : 262122);
    }

    /** A remembered value: the slot's value, or make's result stored in it when the slot is empty. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> make) {
        c2.u_2 c = (c2.u_2) composer;
        Object value = c.Q();
        if (value == c2.o_2.b) {
            value = make.get();
            c.m0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static c2.h1_2 state(Object composer, Object initial) {
        return (c2.h1_2) remember(composer, () -> c2.v_2.w(initial));
    }
}
