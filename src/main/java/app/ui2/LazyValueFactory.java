package app.ui2;

import app.ui.tether.JsonEngineConfig;

/**
 * The Json { } builder of the gauge panel's shared spec (GaugeScreen.defaultSpec): the same
 * builder lambda as JsonEngineConfig, which sets ignoreUnknownKeys.
 */
public final class LazyValueFactory implements kf.l_2 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return new JsonEngineConfig(this.kind).invoke(builder);
    }
}
