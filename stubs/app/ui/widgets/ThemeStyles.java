// Stand-in: material3 TypographyKt.getValue(TypographyKeyTokens) under an invented name: the theme's text style for a token (a plain default style here).
package app.ui.widgets;

public final class ThemeStyles {
    public static app.ui.tether.TextStyle resolve(Object token, Object composer) {
        return new app.ui.tether.TextStyle(16L, 0L, null, null, 0L, null, 0, 0L, null);
    }
}
