// Stand-in: kotlin.collections.CollectionsKt (listOf) under its R8 name cb.b_2, which R8 merged with a few other
// top-level functions (Json { }, material icons, Offset.round()); each member says what it is.
package cb;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element) */
    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List E(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : xe.w_2.a;
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Offset.round(): the packed float offset to a packed int offset. */
    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Json { builderAction }: the builder is the app's ConfigFlags. */
    public static app.json.JsonEngine b(Object builderAction) {
        app.json.ConfigFlags flags = new app.json.ConfigFlags();
        ((kotlin.jvm.functions.Function1) builderAction).invoke(flags);
        return new app.json.JsonEngine(flags);
    }

    /** Icons.Filled.Add */
    public static d3.g_2 s() {
        return new d3.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.Star */
    public static d3.g_2 t() {
        return new d3.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
