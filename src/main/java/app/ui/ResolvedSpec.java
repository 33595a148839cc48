/*
 * A FalseFlagStateOne variant that carries a single LayoutSpec.
 */
package app.ui;

import layout.LayoutSpec;

public final class ResolvedSpec extends FalseFlagStateOne {
    public final LayoutSpec spec;

    public ResolvedSpec(LayoutSpec spec) {
        this.spec = spec;
    }
}
