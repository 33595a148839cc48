// Stand-in: CameraX Config.OptionPriority under an invented name.
package app.dispatch;

public enum OptionPriority {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
