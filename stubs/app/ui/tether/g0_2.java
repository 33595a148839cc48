// Stand-in: a Json { } builder lambda (R8 lambda class, chosen by kind; JsonEngineConfig is another name of it): sets the builder's flag (ignoreUnknownKeys).
package app.ui.tether;

import app.json.ConfigFlags;

public final class g0_2 implements kf.l_2 {
    private final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((ConfigFlags) builder).enabled = true;
        return kotlin.Unit.INSTANCE;
    }
}
