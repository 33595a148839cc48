// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name.
package app.ui;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
