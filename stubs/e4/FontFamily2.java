// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: extends every FontFamily alias, so one value passes them all.
package e4;

public interface FontFamily2 extends text.FontFamily,
        app.text.FontFamily,
        font.FontFamily,
        app.text.FontFamily2,
        fonts.FontSet,
        font.FontFamily2,
        app.text.TextFont,
        app.text.font.FontFamily,
        app.font.FontFamily,
        app.font.FontSet,
        text.TextFont,
        text.FontListFamily,
        text.CustomTypeface,
        app.text.FontFace,
        text.Typeface {
}
