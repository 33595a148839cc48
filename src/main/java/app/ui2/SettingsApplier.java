/*
 * Holds the nine arguments of one list item and, when invoked with a Composer as first argument,
 * draws it through BannerComposablesKt.renderListItem and returns Unit. The second invoke argument
 * is ignored, so the same instance can be invoked repeatedly with identical inputs.
 */
package app.ui2;

import app.core.Unit;
import app.function.ComposeLambda;
import app.layout.Modifier;
import app.settings.Composer;
import app.settings.ComposeRuntime;

public final class SettingsApplier implements kf.p_2 {
    public final String name;
    public final String label;
    public final String summary;
    public final long timestamp;
    public final String origin;
    public final String detail;
    public final long duration;
    public final Modifier config;
    public final int flags;

    public SettingsApplier(final String name, final String label, final String summary, final long timestamp, final String origin, final String detail, final long duration, final Modifier config, final int flags) {
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.timestamp = timestamp;
        this.origin = origin;
        this.detail = detail;
        this.duration = duration;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;

        BannerComposablesKt.renderListItem(
                this.name,
                this.label,
                this.summary,
                this.timestamp,
                this.origin,
                this.detail,
                this.duration,
                this.config,
                composer,
                ComposeRuntime.updateChangedFlags(
                        this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
