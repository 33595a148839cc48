// Stand-in: Json { builderAction } (kotlinx.serialization.json.JsonKt.Json) and listOf(vararg) under an invented name.
package app.util;

public final class Factories {
    private Factories() {
    }

    /** Json { builderAction }: the builder is the app's ConfigFlags. */
    public static app.json.JsonEngine buildJson(Object builderAction) {
        app.json.ConfigFlags flags = new app.json.ConfigFlags();
        ((kotlin.jvm.functions.Function1) builderAction).invoke(flags);
        return new app.json.JsonEngine(flags);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
