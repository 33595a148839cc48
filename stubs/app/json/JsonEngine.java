// Stand-in: kotlinx.serialization.json.Json under the name the code uses: what Json { } builds from the builder's flags.
package app.json;

import app.settings.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import registry.RegistryHolder;

public final class JsonEngine extends jg.m_2 {
    // The builder's one flag is ignoreUnknownKeys; the rest is the default configuration.
    public JsonEngine(ConfigFlags flags) {
        super(new Orientation(false, true, "    ", "type", true, DiscriminatorMode.POLYMORPHIC), RegistryHolder.DEFAULT,
                JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) builder -> {
                    builder.setIgnoreUnknownKeys(flags.enabled);
                    return Unit.INSTANCE;
                }));
    }
}
