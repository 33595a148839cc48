// Stand-in: Json { builderAction } (kotlinx.serialization.json.JsonKt.Json) under an invented name.
package serial;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Json { builderAction }: the builder is the app's ConfigFlags. */
    public static app.json.JsonEngine build(Object builderAction) {
        app.json.ConfigFlags flags = new app.json.ConfigFlags();
        ((kotlin.jvm.functions.Function1) builderAction).invoke(flags);
        return new app.json.JsonEngine(flags);
    }
}
