// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name (held by the bring-into-view node).
package app.ui;

public class ScrollLogic {
}
