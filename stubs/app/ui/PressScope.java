// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under the name the code uses (no member is called).
package app.ui;

public interface PressScope {
}
