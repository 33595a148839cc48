// Stand-in for androidx.compose.ui.input.InputMode (used with no import from app.ui): only its Companion is read.
package app.ui;

public final class InputMode {
    public static final InputModeCompanion Companion = new InputModeCompanion();
}
