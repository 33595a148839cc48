// Stand-in for androidx.compose.ui.unit.TextUnit.Companion under another name.
package units;

public final class TextUnitCompanion {
}
