/*
 * Exposes the default widget size as a constant copied from DefaultTokens.
 */
package app.ui.widgets;

import tokens.DefaultTokens;

public abstract class Dimens {
    public static final float defaultSize = DefaultTokens.size;
}
