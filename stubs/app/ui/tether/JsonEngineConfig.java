// Stand-in: a Json { } builder lambda (an R8 lambda class, chosen by kind): sets the builder's flag (ignoreUnknownKeys).
package app.ui.tether;

import app.json.ConfigFlags;

public final class JsonEngineConfig implements kf.l_2 {
    private final int kind;

    public JsonEngineConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((ConfigFlags) builder).enabled = true;
        return kotlin.Unit.INSTANCE;
    }
}
