// Stand-in for InputMode.Companion (used with no import from app.ui).
package app.ui;

public final class InputModeCompanion {
}
