// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name.
package app.color;

public final class ColorCompanion {
}
