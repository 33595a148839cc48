// Stand-in for an androidx.compose.foundation.gestures state (the anchored element's start) under an invented name.
package app.ui;

public class ScrollSource {
}
