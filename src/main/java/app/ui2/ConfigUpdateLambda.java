/*
 * Turns a single String edit into a new StudioTheme built from the captured config and hands it to
 * onUpdate. caseId picks which part of the theme changes: caseIds 0 and 1 rewrite one slot of the
 * BackgroundTheme, while caseId 2 and every other caseId edit ComponentColors slots, top-level
 * StudioTheme slots, or both. variant then picks which slots receive the string. Every result is
 * derived from the same config snapshot, so successive edits do not build on each other unless the
 * caller constructs a new instance around the updated theme.
 */
package app.ui2;

import app.theme.BackgroundTheme;
import app.theme.ComponentColors;
import app.theme.StudioTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Field update handlers for theme editor panel sections
public final class ConfigUpdateLambda implements kf.l_2 {
    /**
     * Receives the rebuilt StudioTheme; whatever it returns is discarded.
     */
    public final Function1 onUpdate;
    /**
     * Base of every copy made by invoke; it is never replaced after construction.
     */
    public final StudioTheme config;
    /**
     * Within the branch chosen by caseId, selects which slots receive the new string.
     */
    public final int variant;
    /**
     * Selects the branch: 0 and 1 behave identically, as do 2 and any value outside 0 to 2.
     */
    public final int caseId;

    /**
     * Parameter order (variant, caseId, config, onUpdate) differs from the field order, so callers
     * must follow this signature rather than the field list.
     */
    public ConfigUpdateLambda(int variant, int caseId, StudioTheme config, Function1 onUpdate) {
        this.caseId = caseId;
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // The value must be a String or null; anything else fails this cast with
        // ClassCastException before onUpdate is called.
        String name = (String)value;
        BackgroundTheme background;
        switch (this.caseId) {
            case 2: {
                // Only variants 0 to 4 are handled; any other variant matches no case, so onUpdate
                // is never called and Unit is still returned.
                switch (this.variant) {
                    case 1: {
                        // The string goes into the fourth and fifth ComponentColors arguments; the
                        // trailing integers are passed to copy unchanged and must stay aligned
                        // with these argument positions.
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, null, null, null, name, name, null, null, null, 4015), null, null, null, null, 524279));
                        break;
                    }
                    case 2: {
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, null, null, null, null, null, name, name, null, 3455), null, null, null, null, 524279));
                        break;
                    }
                    case 3: {
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, null, null, null, null, null, null, null, name, 3071), null, null, null, null, 524279));
                        break;
                    }
                    case 4: {
                        // Only the seventh and eighth StudioTheme arguments change; components
                        // stay as in config because null fills the ComponentColors slot.
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, null, null, null, name, name, 505855));
                        break;
                    }
                    case 0: {
                        // Writes the string into the first three ComponentColors arguments and
                        // into the same two top-level slots as variant 4, all in one copy.
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, name, name, name, null, null, null, null, null, 4088), null, null, name, name, 505847));
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                // Any variant other than 0, negatives included, writes the string into
                // BackgroundTheme's third argument; variant 0 writes the second.
                switch (this.variant) {
                    default: {
                        background = BackgroundTheme.copy(this.config.background, null, null, name, null, 11);
                        // The new background fills the third StudioTheme argument, leaving the
                        // other theme parts as in config.
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, background, null, null, null, null, null, 524283));
                        break;
                    }
                    case 0: {
                        background = BackgroundTheme.copy(this.config.background, null, name, null, null, 13);
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, background, null, null, null, null, null, 524283));
                        break;
                    }
                }
                return unit;
            }
            case 0: {
                // Same as caseId 1, so a change to either branch must be mirrored in the other.
                switch (this.variant) {
                    default: {
                        background = BackgroundTheme.copy(this.config.background, null, null, name, null, 11);
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, background, null, null, null, null, null, 524283));
                        break;
                    }
                    case 0: {
                        background = BackgroundTheme.copy(this.config.background, null, name, null, null, 13);
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, background, null, null, null, null, null, 524283));
                        break;
                    }
                }
                return unit;
            }
            default: {
                // Identical to caseId 2; for example caseId 7 with variant 3 puts the string only
                // into the eighth ComponentColors argument.
                switch (this.variant) {
                    case 1: {
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, null, null, null, name, name, null, null, null, 4015), null, null, null, null, 524279));
                        break;
                    }
                    case 2: {
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, null, null, null, null, null, name, name, null, 3455), null, null, null, null, 524279));
                        break;
                    }
                    case 3: {
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, null, null, null, null, null, null, null, name, 3071), null, null, null, null, 524279));
                        break;
                    }
                    case 4: {
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, null, null, null, name, name, 505855));
                        break;
                    }
                    case 0: {
                        this.onUpdate.invoke(StudioTheme.copy(this.config, null, null, null, ComponentColors.copy(this.config.components, name, name, name, null, null, null, null, null, 4088), null, null, name, name, 505847));
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
